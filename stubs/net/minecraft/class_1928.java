// Stand-in: GameRules
package net.minecraft;
public class class_1928 {
    public static class class_4313 {}
    public static final class_4313 field_20637 = new class_4313();
    /**
     * Every key reads true here; Minecraft returns that rule's stored value.
     */
    public boolean method_8355(class_4313 key) { return true; }
}
