/*
 * Registers one sword item on an inline tier whose Ingredient method reads CopperIngotItem.item at
 * call time. initElements adds only a supplier to elements.items, so the SwordItem is built when
 * that supplier is called. Forge then fills the item field under belrovan:copper_sword.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class CopperSwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge sets this once belrovan:copper_sword is registered. It needs the same name as
	 * setRegistryName below.
	 */
	@ObjectHolder("belrovan:copper_sword")
	public static final Item item = null;

	public CopperSwordItem(ExtraOreModElements instance) {
		super(instance, 114);
	}

	@Override
	public void initElements() {
		// 3 and -3f are the SwordItem attack damage and attack speed arguments. Unlike
		// AmethystSwordItem, which passes -2f, this sword passes -3f as its speed.
		elements.items.add(() -> new SwordItem(new IItemTier() {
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("copper_sword"));
	}
}
