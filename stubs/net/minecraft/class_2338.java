// Stand-in: BlockPos
package net.minecraft;
public class class_2338 {
    /**
     * Fixed at 64 here, unlike Minecraft's per-position value.
     */
    public int method_10264() { return 64; }
    public class_2338 method_10086(int distance) { return this; }
    public class_2338 method_10089(int distance) { return this; }
    public class_2338 method_10077(int distance) { return this; }
}
