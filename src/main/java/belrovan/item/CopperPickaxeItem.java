/*
 * Registers one pickaxe item on an inline tier whose Ingredient method reads CopperIngotItem.item
 * at call time. initElements adds a supplier to elements.items rather than an item, so the
 * PickaxeItem is built when that supplier runs. Forge then fills the item field under
 * belrovan:copper_pickaxe.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class CopperPickaxeItem extends ExtraOreModElements.ModElement {
	/**
	 * This is filled by Forge from belrovan:copper_pickaxe. If the registry name below differs,
	 * it stays null.
	 */
	@ObjectHolder("belrovan:copper_pickaxe")
	public static final Item item = null;

	public CopperPickaxeItem(ExtraOreModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		// 1 and -3f are the PickaxeItem attack damage and attack speed arguments. setRegistryName
		// returns the item, so the lambda yields the named pickaxe.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("copper_pickaxe"));
	}
}
