// Stand-in: SpawnHelper
package net.minecraft;
public class class_1948 {
    /**
     * Always true, ignoring every argument; Minecraft's answer depends on them.
     */
    public static boolean method_8662(class_1922 world, class_2338 pos, class_2680 state, class_3610 fluidState, class_1299<?> type) { return true; }
}
