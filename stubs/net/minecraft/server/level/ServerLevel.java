// Stand-in for the game's ServerLevel.
package net.minecraft.server.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
    /**
     * Always null here; the game returns the nearest player in range.
     */
    public Player getNearestPlayer(Entity entity, double distance) { return null; }
}
