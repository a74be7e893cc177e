/*
 * Registers aluminum_ingot, with sortid 232, in the same vanilla tab that the other ingots and
 * gems use.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class AluminumIngotItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge injects the registered belrovan:aluminum_ingot here after registration, and it reads
	 * null before that.
	 */
	@ObjectHolder("belrovan:aluminum_ingot")
	public static final Item item = null;

	public AluminumIngotItem(ExtraOreModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("aluminum_ingot"));
	}
}
