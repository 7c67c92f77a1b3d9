/*
 * Adds a count of consecutive sleeps to each class_3222 through a Mixin field and exposes it as
 * SequentialSleepTracker, so other code casts a player to that interface to read, reset or add to
 * the count.
 */
package dalvetix.inversePhantoms.mixin;

import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

import dalvetix.inversePhantoms.SequentialSleepTracker;

@Mixin(class_3222.class)
public class ServerPlayerEntityMixin implements SequentialSleepTracker {
    @Unique
    private long sequentialSleeps;

    public void setSequentialSleeps(long sleeps) {
        this.sequentialSleeps = sleeps;
    }

    public long getSequentialSleeps() {
        return this.sequentialSleeps;
    }

    public void incSequentialSleeps() {
        // Routes through the long overload so both increments share one update path.
        this.incSequentialSleeps(1L);
    }

    public void incSequentialSleeps(long sleeps) {
        this.sequentialSleeps += sleeps;
    }
}
