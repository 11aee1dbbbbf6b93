// Stand-in for the game's Entity.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
    /**
     * Always 0 here; the game gives each entity its own id.
     */
    public int getId() { return 0; }

    public Level level() { return null; }

    public void awardKillScore(Entity killed, DamageSource source) {}
}
