/*
 * Registers one pickaxe item on an inline tier whose Ingredient method reads PeridotItem.item at
 * call time. initElements stores a supplier in elements.items rather than an item, so the
 * PickaxeItem is built when that supplier is invoked. Forge then fills the item field under
 * belrovan:peridot_pickaxe.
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
public class PeridotPickaxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge injects this once belrovan:peridot_pickaxe exists. A mismatched name leaves it null.
	 */
	@ObjectHolder("belrovan:peridot_pickaxe")
	public static final Item item = null;

	public PeridotPickaxeItem(ExtraOreModElements instance) {
		super(instance, 70);
	}

	@Override
	public void initElements() {
		// 1 and 0f are the PickaxeItem attack damage and attack speed arguments. A fresh tier
		// object is made on each supplier call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_pickaxe"));
	}
}
