/*
 * Registers one hoe item on an inline tier that reads CopperIngotItem.item whenever its Ingredient
 * method runs. initElements only queues a supplier in elements.items, and the HoeItem is created
 * when that supplier is called. Forge then fills the item field from belrovan:copper_hoe.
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
public class CopperHoeItem extends ExtraOreModElements.ModElement {
	/**
	 * This is filled only when belrovan:copper_hoe is registered. It must match the name passed
	 * to setRegistryName below.
	 */
	@ObjectHolder("belrovan:copper_hoe")
	public static final Item item = null;

	public CopperHoeItem(ExtraOreModElements instance) {
		super(instance, 116);
	}

	@Override
	public void initElements() {
		// 0 and -3f are the HoeItem attack damage and attack speed arguments. The tier values
		// match the other copper tools in this package.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(CopperIngotItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_hoe"));
	}
}
