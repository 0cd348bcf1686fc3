/*
 * Treats a tipped arrow as infinite based only on one enchantment's level on the bow, ignoring the
 * arrow stack and the player.
 */
package renlazo.infinitetippedarrows;

import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTippedArrow;

public class CustomTippedArrow extends ItemTippedArrow {
    @Override
    public boolean isInfinite(ItemStack stack, ItemStack bow, EntityPlayer player)
    {
        int enchant = EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, bow);

        // A bow without the enchantment yields level 0, so the arrow is not infinite.
        return enchant > 0;
    }
}
