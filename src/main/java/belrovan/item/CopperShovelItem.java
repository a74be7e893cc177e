/*
 * Registers one shovel item on an inline tier whose Ingredient method reads CopperIngotItem.item
 * whenever it is called. initElements stores only a supplier in elements.items, so the ShovelItem
 * is created when that supplier is invoked. Forge then fills the item field from
 * belrovan:copper_shovel.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class CopperShovelItem extends ExtraOreModElements.ModElement {
	/**
	 * This is populated once belrovan:copper_shovel is registered. Renaming either side without
	 * the other leaves it null.
	 */
	@ObjectHolder("belrovan:copper_shovel")
	public static final Item item = null;

	public CopperShovelItem(ExtraOreModElements instance) {
		super(instance, 115);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the ShovelItem attack damage and attack speed arguments. A new tier
		// object is created on each supplier call.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_shovel"));
	}
}
