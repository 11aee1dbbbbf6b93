/*
 * Mixin accessor exposing a setter for LivingEntity's lastHurtByPlayerMemoryTime field, used by
 * the spear death mixin.
 */
package com.example.mixin;

import net.minecraft.world.entity.LivingEntity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(LivingEntity.class)
public interface LivingEntityAccessor {
    @Accessor("lastHurtByPlayerMemoryTime")
    void setLastHurtByPlayerMemoryTime(int value);
}
