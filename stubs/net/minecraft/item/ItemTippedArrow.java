// Stand-in.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;

public class ItemTippedArrow extends Item {
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        return false;
    }
}
