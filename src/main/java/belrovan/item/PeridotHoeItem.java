/*
 * Registers one hoe item on an inline tier that reads PeridotItem.item whenever its Ingredient
 * method is called. initElements queues only a supplier in elements.items, and the HoeItem is
 * created when that supplier runs. Forge then fills the item field from belrovan:peridot_hoe.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class PeridotHoeItem extends ExtraOreModElements.ModElement {
	/**
	 * This is filled from belrovan:peridot_hoe and must match the setRegistryName argument below.
	 */
	@ObjectHolder("belrovan:peridot_hoe")
	public static final Item item = null;

	public PeridotHoeItem(ExtraOreModElements instance) {
		super(instance, 74);
	}

	@Override
	public void initElements() {
		// 0 and 0f are the HoeItem attack damage and attack speed arguments. setRegistryName
		// returns the item, so the lambda yields the named hoe.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_hoe"));
	}
}
