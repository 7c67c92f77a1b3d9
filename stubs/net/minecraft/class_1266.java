// Stand-in: LocalDifficulty
package net.minecraft;
public class class_1266 {
    /**
     * Always true, ignoring the argument; Minecraft's answer depends on it.
     */
    public boolean method_5455(float difficulty) { return true; }
}
