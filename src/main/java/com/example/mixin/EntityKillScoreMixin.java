/*
 * Hooks the start of Entity.awardKillScore, prints the killed entity's id and the tracked id set
 * to standard output, and cancels the award for a living victim whose id is in the shared set.
 */
package com.example.mixin;

import com.example.SpearKillTracker;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(Entity.class)
public class EntityKillScoreMixin {
    @Inject(method = "awardKillScore", at = @At("HEAD"), cancellable = true)
    private void onAwardKillScore(Entity killed, DamageSource source, CallbackInfo ci) {
        System.out.println("=== AWARD KILL SCORE, killed id: " + killed.getId() + " spearIds: " + SpearKillTracker.spearKillIds + " ===");
        // Non-living or untracked victims fall through to the normal award.
        if (killed instanceof LivingEntity && SpearKillTracker.spearKillIds.contains(killed.getId())) {
            ci.cancel();
        }
    }
}
