// Stand-in: EntityType
package net.minecraft;
@SuppressWarnings("unchecked")
public class class_1299<T extends class_1297> {
    public static final class_1299<class_1593> field_6078 = new class_1299<>();
    /**
     * Ignores the world and never gives null; Minecraft's version can return null.
     */
    public T method_5883(class_1937 world) { return (T) new class_1593(); }
}
