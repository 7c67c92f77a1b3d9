/*
 * Exercises PhantomSpawnerMixin.spawn with a class_3218 holding one player whose
 * SequentialSleepTracker count is 5. It calls spawn once per tick for ticks 0 through 60 and
 * checks the Integer left in a shared callback.
 */
package dalvetix.inversePhantoms.mixin;

import static org.junit.Assert.assertEquals;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dalvetix.inversePhantoms.SequentialSleepTracker;

public class PhantomSpawnerMixinTest {
    static class Sleeper extends class_3222 implements SequentialSleepTracker {
        long sleeps;
        public void setSequentialSleeps(long sleeps) { this.sleeps = sleeps; }
        public long getSequentialSleeps() { return this.sleeps; }
        public void incSequentialSleeps() { this.sleeps++; }
        public void incSequentialSleeps(long sleeps) { this.sleeps += sleeps; }
    }

    @Test
    public void sendsSleepsLessTwoPhantoms() {
        class_3218 world = new class_3218();
        Sleeper player = new Sleeper();
        player.setSequentialSleeps(5);
        world.players.add(player);
        // One callback object serves every tick, so each check reads the value left by the latest
        // spawn call.
        CallbackInfoReturnable<Integer> cir = new CallbackInfoReturnable<>("method_6445", true);
        PhantomSpawnerMixin spawner = new PhantomSpawnerMixin();
        for (int tick = 0; tick <= 60; tick++) {
            spawner.spawn(world, true, false, cir);
            // Only the tick 0 call expects 3, the count of 5 less 2; the 60 later calls expect 0.
            assertEquals(tick == 0 ? 3 : 0, (int) cir.getReturnValue());
        }
    }
}
