// Stand-in for the game's DamageSource.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
    /**
     * Always null here; the game returns the entity that dealt the damage.
     */
    public Entity getDirectEntity() { return null; }
}
