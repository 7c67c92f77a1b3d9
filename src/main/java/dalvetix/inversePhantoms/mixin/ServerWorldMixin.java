/*
 * Hooks the start of class_3218.method_23660 so that each call walks the world's player list and,
 * per player, adds one sequential sleep when method_6113 is true or resets the count to 0 when it
 * is false. The counts live in the field that ServerPlayerEntityMixin adds, reached by casting
 * each player to SequentialSleepTracker.
 */
package dalvetix.inversePhantoms.mixin;

import net.minecraft.class_3218;
import net.minecraft.class_3222;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import dalvetix.inversePhantoms.SequentialSleepTracker;

@Mixin(class_3218.class)
public class ServerWorldMixin {
    @Inject(at = @At("HEAD"), method = "method_23660")
    private void wakeSleepingPlayers(CallbackInfo ci) {
        // The cast through Object lets the mixin class, which does not extend class_3218, use its
        // own instance as the world it is mixed into.
        for (class_3222 serverPlayer : ((class_3218) (Object) this).method_18456()) {
            if (serverPlayer.method_6113())
                ((SequentialSleepTracker) serverPlayer).incSequentialSleeps();
            else
                ((SequentialSleepTracker) serverPlayer).setSequentialSleeps(0);
        }
    }
}
