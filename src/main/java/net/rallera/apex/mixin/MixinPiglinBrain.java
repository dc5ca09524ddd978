/*
 * Replaces the result of wearsGoldArmor in class_4838 at its end with a scan of the stacks from
 * the entity's method_56674: the answer becomes true once any stack holds a class_1738 item whose
 * method_7686 equals ModArmorMaterials.GILDED_BRONZE, and false otherwise, whatever the target
 * method computed.
 */
package net.rallera.apex.mixin;

import net.rallera.apex.util.ModArmorMaterials;
import net.minecraft.class_1309;
import net.minecraft.class_1738;
import net.minecraft.class_4838;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4838.class)
public class MixinPiglinBrain {
    @Inject(at = @At("TAIL"), method = "wearsGoldArmor", cancellable = true)
    private static void injectTailWearsGoldArmor(class_1309 entity, CallbackInfoReturnable<Boolean> cir) {
        // Stays false if the iterable is empty or no stack matches.
        var value = false;

        // Gilded bronze armor counts as gold armor for piglins
        for (var itemStack : entity.method_56674())
            if (itemStack.method_7909() instanceof class_1738 armorItem && armorItem.method_7686() == ModArmorMaterials.GILDED_BRONZE) {
                value = true;
                // The first match settles the answer, so the remaining stacks are skipped.
                break;
            }

        cir.setReturnValue(value);
    }
}
