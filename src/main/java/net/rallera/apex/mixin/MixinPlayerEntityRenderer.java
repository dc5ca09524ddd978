/*
 * Hooks the end of getArmPose in class_1007 and replaces the returned pose with
 * class_572.class_573.field_3408 when the player's stack for the given hand passes the checks
 * below; otherwise the pose the target method computed is returned unchanged.
 */
package net.rallera.apex.mixin;

import net.minecraft.class_1007;
import net.minecraft.class_1268;
import net.minecraft.class_1764;
import net.minecraft.class_572;
import net.minecraft.class_742;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// Shows the crossbow-hold pose while a charged crossbow is held and the hand is not swinging
@Mixin(class_1007.class)
public class MixinPlayerEntityRenderer {
    @Inject(at = @At("TAIL"), method = "getArmPose", cancellable = true)
    private static void injectTailGetArmPose(class_742 player, class_1268 hand, CallbackInfoReturnable<class_572.class_573> cir) {
        var itemStack = player.method_5998(hand);

        // The instanceof test runs before method_7781, so method_7781 only receives stacks whose
        // item is a class_1764.
        if (!player.field_6252 && itemStack.method_7909() instanceof class_1764 && class_1764.method_7781(itemStack))
            cir.setReturnValue(class_572.class_573.field_3408);
    }
}
