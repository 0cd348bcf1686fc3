// Stand-in.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

public class Item {
    public ResourceLocation name;

    public Item setRegistryName(ResourceLocation name)
    {
        this.name = name;
        return this;
    }

    /**
     * The tab is ignored here, while Minecraft's Item stores it.
     */
    public Item func_77637_a(CreativeTabs tab)
    {
        return this;
    }
}
