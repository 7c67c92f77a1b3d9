// Stand-in: ServerPlayerEntity
package net.minecraft;
public class class_3222 extends class_1297 {
    public boolean method_7325() { return false; }
    /**
     * Both are fixed at false here; Minecraft reports the player's live state.
     */
    public boolean method_6113() { return false; }
}
