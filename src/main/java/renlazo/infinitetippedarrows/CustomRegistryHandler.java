/*
 * Creates one CustomTippedArrow when the mod class is constructed and registers it with a creative
 * tab during the item registry event, under the name minecraft:tipped_arrow.
 */
package renlazo.infinitetippedarrows;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod(modid = "infinitetippedarrows")
@Mod.EventBusSubscriber(modid = "infinitetippedarrows")
public class CustomRegistryHandler {
    /**
     * Null until init() runs, so registerItems relies on the mod instance being constructed before
     * the item registry event fires.
     */
    static Item item;

    public CustomRegistryHandler()
    {
        init();
    }

    public static void init()
    {
        item = new CustomTippedArrow();
    }

    @SubscribeEvent
    public static void registerItems(RegistryEvent.Register<Item> event)
    {
        // Uses the minecraft namespace rather than this mod's id.
        item.setRegistryName(new ResourceLocation("minecraft", "tipped_arrow")).func_77637_a(CreativeTabs.field_78037_j);
        event.getRegistry().register(item);
    }
}
