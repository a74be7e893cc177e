/*
 * Supplies the ruby item. Its sortid of 22 runs its initElements before elements such as
 * AmethystItem at 43.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class RubyItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:ruby")
	public static final Item item = null;

	public RubyItem(ExtraOreModElements instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// Each get() builds a new Item, and ExtraOreMod calls it once during registration.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("ruby"));
	}
}
