/*
 * Element with sortid 148 that puts a silver_ingot supplier in the shared list.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class SilverIngotItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge sets this to the item registered as belrovan:silver_ingot, and ModLoadingTest uses it
	 * as a repair material.
	 */
	@ObjectHolder("belrovan:silver_ingot")
	public static final Item item = null;

	public SilverIngotItem(ExtraOreModElements instance) {
		super(instance, 148);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("silver_ingot"));
	}
}
