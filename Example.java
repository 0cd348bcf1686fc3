// Does Forge's part: constructs the mod, then fires the item registry event.
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTippedArrow;
import renlazo.infinitetippedarrows.CustomRegistryHandler;

/**
 * Sets the bow's infinity level from the first argument, then passes a printing lambda as the item
 * registry, so each registered arrow's name and infinity result is printed.
 */
public class Example {
    public static void main(String[] args)
    {
        new CustomRegistryHandler();
        ItemStack bow = new ItemStack();
        bow.put(Enchantments.field_185312_x, Integer.parseInt(args[0]));
        // Every item the handler registers must be an ItemTippedArrow, or this cast throws.
        CustomRegistryHandler.registerItems(item -> System.out.println(item.name + " infinite: "
            + ((ItemTippedArrow) item).isInfinite(new ItemStack(), bow, null)));
    }
}
