// Stand-in: ServerWorld
package net.minecraft;
import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_1922, class_5425 {
    /**
     * Every draw from this gives 0.
     */
    public final class_5819 field_9229 = new class_5819() {};
    public final List<class_3222> players = new ArrayList<>();
    public class_1928 method_8450() { return new class_1928(); }
    public int method_8594() { return 15; }
    public class_2874 method_8597() { return new class_2874(true); }
    public List<class_3222> method_18456() { return this.players; }
    public int method_8615() { return 63; }
    public boolean method_8311(class_2338 pos) { return true; }
    public class_1266 method_8404(class_2338 pos) { return new class_1266(); }
    public class_2680 method_8320(class_2338 pos) { return new class_2680(); }
    public class_3610 method_8316(class_2338 pos) { return new class_3610(); }
    /**
     * Keeps nothing; Minecraft adds the entity to the world.
     */
    public void method_30771(class_1297 entity) {}
}
