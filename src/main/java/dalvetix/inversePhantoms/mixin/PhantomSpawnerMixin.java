/*
 * Replaces the body of class_2910.method_6445: the injection runs at its head and every path sets
 * the callback's return value, which cancels the rest of the method. A countdown field gates each
 * pass, and it is re-armed whenever it runs out. After that, each eligible player from
 * world.method_18456 gets one group of class_1299.field_6078 entities near a random spot. Group
 * size comes from the player's SequentialSleepTracker count, so the cast throws unless player
 * objects implement that interface. The result is how many entities were added.
 */
package dalvetix.inversePhantoms.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1299;
import net.minecraft.class_1315;
import net.minecraft.class_1593;
import net.minecraft.class_1928;
import net.minecraft.class_1948;
import net.minecraft.class_2338;
import net.minecraft.class_2910;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5819;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import dalvetix.inversePhantoms.SequentialSleepTracker;

@Mixin(class_2910.class)
public class PhantomSpawnerMixin {
    /**
     * Countdown kept across calls; calls that take the first early return leave it untouched.
     */
    @Shadow
    private int field_13244;

    @Inject(at = @At("HEAD"), method = "method_6445", cancellable = true)
    public void spawn(class_3218 world, boolean spawnMonsters, boolean spawnAnimals, CallbackInfoReturnable<Integer> cir) {
        if (!spawnMonsters || !world.method_8450().method_8355(class_1928.field_20637)) {
            cir.setReturnValue(0);
            return;
        }
        --this.field_13244;
        if (this.field_13244 > 0) {
            cir.setReturnValue(0);
            return;
        }
        class_5819 random = world.field_9229;
        // The delay is re-armed before the next check, so a failed check still waits the full new
        // delay. Example: method_43048 returning 3 adds (60 + 3) * 20 = 1260.
        this.field_13244 += (60 + random.method_43048(60)) * 20;
        // This exit comes after the re-arm, so it still costs a full new delay.
        if (world.method_8594() < 5 && world.method_8597().comp_642()) {
            cir.setReturnValue(0);
            return;
        }
        int i = 0;
        for (class_3222 serverPlayer : world.method_18456()) {
            class_1266 localDifficulty;
            if (serverPlayer.method_7325())
                continue;
            class_2338 blockPos = serverPlayer.method_24515();
            // localDifficulty is assigned inside this condition; the short-circuit that skips the
            // assignment leads straight to continue, so it is always set below.
            if (world.method_8597().comp_642() && (blockPos.method_10264() < world.method_8615() || !world.method_8311(blockPos)) || !(localDifficulty = world.method_8404(blockPos)).method_5455(random.method_43057() * 3.0F))
                continue;
            // the number of phantoms grows with the player's consecutive sleeps
            long toSpawn = ((SequentialSleepTracker) serverPlayer).getSequentialSleeps() - 2L;
            // The spot is picked and checked once per player, before the loop, so the whole group
            // shares it; this also draws randoms when toSpawn is zero or negative.
            if (!class_1948.method_8662(world, blockPos = blockPos.method_10086(20 + random.method_43048(15)).method_10089(-10 + random.method_43048(21)).method_10077(-10 + random.method_43048(21)), world.method_8320(blockPos), world.method_8316(blockPos), class_1299.field_6078))
                continue;
            // Each spawn's returned entityData is passed to the next, starting from null.
            class_1315 entityData = null;
            // Example: 5 sleeps gives toSpawn 3 and three spawns; 2 or fewer sleeps gives none.
            for (int j = 0; j < toSpawn; ++j) {
                class_1593 phantomEntity = class_1299.field_6078.method_5883(world);
                // A null entity is skipped and not counted in i.
                if (phantomEntity == null)
                    continue;
                phantomEntity.method_5725(blockPos, 0.0F, 0.0F);
                entityData = phantomEntity.method_5943(world, localDifficulty, class_3730.field_16459, entityData);
                world.method_30771(phantomEntity);
                ++i;
            }
        }
        cir.setReturnValue(i);
    }
}
