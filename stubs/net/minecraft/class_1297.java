// Stand-in: Entity
package net.minecraft;
public class class_1297 {
    /**
     * A new position each call, not the entity's own as in Minecraft.
     */
    public class_2338 method_24515() { return new class_2338(); }
    public void method_5725(class_2338 pos, float yaw, float pitch) {}
}
