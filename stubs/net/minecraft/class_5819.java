// Stand-in: Random
package net.minecraft;
public interface class_5819 {
    /**
     * Always 0 here, ignoring the bound; Minecraft's draws vary.
     */
    default int method_43048(int bound) { return 0; }
    default float method_43057() { return 0; }
}
