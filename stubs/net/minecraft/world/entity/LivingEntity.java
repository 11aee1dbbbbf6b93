// Stand-in for the game's LivingEntity.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class LivingEntity extends Entity {
    private int lastHurtByPlayerMemoryTime;

    public ItemStack getMainHandItem() { return null; }

    public void setLastHurtByMob(LivingEntity mob) {}

    public void setLastHurtByPlayer(Player player, int memoryTime) {}

    /**
     * Does nothing here, while the game's die handles death, including loot drops.
     */
    public void die(DamageSource source) {}

    protected void dropExperience(ServerLevel level, Entity killer) {}
}
