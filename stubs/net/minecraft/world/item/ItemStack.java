// Stand-in for the game's ItemStack.
package net.minecraft.world.item;

public class ItemStack {
    /**
     * Always null here; the game returns the stack's item.
     */
    public Item getItem() { return null; }
}
