/*
 * Supplies titanium_ingot, with sortid 211, in the vanilla tab that the other ingots use.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class TitaniumIngotItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:titanium_ingot")
	public static final Item item = null;

	public TitaniumIngotItem(ExtraOreModElements instance) {
		super(instance, 211);
	}

	@Override
	public void initElements() {
		// Nothing is built here; the Item is created only when registerItems calls this supplier.
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("titanium_ingot"));
	}
}
