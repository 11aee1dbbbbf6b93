// Stand-in for the game's Identifier.
package net.minecraft.resources;

public class Identifier {
    /**
     * Always null here; the game returns the path.
     */
    public String getPath() { return null; }
}
