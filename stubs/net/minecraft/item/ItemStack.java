// Stand-in.
package net.minecraft.item;

/**
 * A plain map here, unlike Minecraft's ItemStack.
 */
public class ItemStack extends java.util.HashMap<String, Integer> {
}
