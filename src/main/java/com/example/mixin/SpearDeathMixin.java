/*
 * Marks living entities killed directly by a non-player living attacker whose main-hand item id
 * path contains "spear". At the head of die the id is first removed, then re-added for such kills;
 * the attacker becomes the last mob attacker and the nearest player within 32 blocks the last
 * player attacker. dropExperience is cancelled while the id is tracked, and the tail of die
 * removes it.
 */
package com.example.mixin;

import com.example.SpearKillTracker;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(LivingEntity.class)
public class SpearDeathMixin {

    @Inject(method = "die", at = @At("HEAD"))
    private void onDie(DamageSource source, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;

        // Always remove on death regardless of type
        SpearKillTracker.spearKillIds.remove(self.getId());

        // A projectile is the direct entity and is not living, so ranged kills stop here.
        if (!(source.getDirectEntity() instanceof LivingEntity attacker)) return;
        if (attacker instanceof Player) return;

        Identifier id = BuiltInRegistries.ITEM.getKey(attacker.getMainHandItem().getItem());
        // Any item whose path merely contains "spear" qualifies.
        if (id == null || !id.getPath().contains("spear")) {
            return;
        }

        SpearKillTracker.spearKillIds.add(self.getId());
        self.setLastHurtByMob(attacker);
        ((LivingEntityAccessor) self).setLastHurtByPlayerMemoryTime(100);

        if (self.level() instanceof ServerLevel serverLevel) {
            // Runs only on a server level; with no player within 32 blocks, no player credit is
            // set.
            Player nearestPlayer = serverLevel.getNearestPlayer(self, 32);
            if (nearestPlayer != null) {
                self.setLastHurtByPlayer(nearestPlayer, 100);
            }
        }
    }

    /**
     * Kill score and experience are handled within die, so the id is no longer needed after it.
     */
    @Inject(method = "die", at = @At("TAIL"))
    private void onDieEnd(DamageSource source, CallbackInfo ci) {
        SpearKillTracker.spearKillIds.remove(((LivingEntity)(Object)this).getId());
    }

    @Inject(method = "dropExperience", at = @At("HEAD"), cancellable = true)
    private void onDropExperience(ServerLevel level, Entity killer, CallbackInfo ci) {
        LivingEntity self = (LivingEntity)(Object)this;

        if (SpearKillTracker.spearKillIds.contains(self.getId())) {
            ci.cancel();
        }
    }
}
