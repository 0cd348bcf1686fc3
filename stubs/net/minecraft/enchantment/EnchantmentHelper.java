// Stand-in.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
    public static int func_77506_a(String enchantment, ItemStack stack)
    {
        // Reads a map entry here; Minecraft reads the stack's enchantment tags.
        return stack.getOrDefault(enchantment, 0);
    }
}
