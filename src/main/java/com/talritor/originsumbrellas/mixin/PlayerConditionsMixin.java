/*
 * Injects at the start of two entity-condition lambdas in EntityConditions and short-circuits them
 * when a qualifying umbrella stack is found, forcing one true and the other false; otherwise the
 * original lambdas run unchanged.
 */
package com.talritor.originsumbrellas.mixin;

import com.talritor.originsumbrellas.items.UmbrellaItems;

import io.github.apace100.apoli.power.factory.condition.EntityConditions;
import io.github.apace100.calio.data.SerializableData;

import net.minecraft.class_1297;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * The targets are picked by synthetic lambda names, so they depend on registration order inside
 * EntityConditions.
 */
@Mixin(EntityConditions.class)
public class PlayerConditionsMixin {


    // Holding an umbrella that isn't nearly broken makes this entity condition report true.
    @Inject(method = "lambda$register$4", at = @At("HEAD"), cancellable = true)
    private static void sunDamagePrevention(SerializableData.Instance data, class_1297 player, CallbackInfoReturnable<Boolean> cir) {
        for (class_1799 stack : player.method_5877()) {
            if (stack.method_7909().equals(UmbrellaItems.UMBRELLA)) {
                // Qualifies only when method_7919 is at least two below method_7936; with 100 as
                // the latter, 98 passes and 99 does not.
                if (stack.method_7919() < stack.method_7936() - 1) {
                    // Setting the return value cancels the lambda; the loop does not break, so
                    // later matching stacks set the same value again.
                    cir.setReturnValue(true);
                }
            }
        }
    }

    // Holding an umbrella that isn't nearly broken makes this entity condition report false.
    @Inject(method = "lambda$register$3", at = @At("HEAD"), cancellable = true)
    private static void umbrellaRainedOn(SerializableData.Instance data, class_1297 player, CallbackInfoReturnable<Boolean> cir) {
        for (class_1799 stack : player.method_5877()) {
            if (stack.method_7909().equals(UmbrellaItems.UMBRELLA)) {
                if (stack.method_7919() < stack.method_7936() - 1) {
                    // Same threshold as above, but the lambda is cancelled with false.
                    cir.setReturnValue(false);
                }
            }
        }
    }

}
