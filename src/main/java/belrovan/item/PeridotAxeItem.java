/*
 * Registers one axe item on an inline tier whose Ingredient method reads PeridotItem.item each
 * time it runs. initElements adds only a supplier to elements.items, so the AxeItem is built when
 * that supplier is called. Forge then fills the item field under belrovan:peridot_axe.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class PeridotAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * This stays null unless belrovan:peridot_axe is registered under the name given below.
	 */
	@ObjectHolder("belrovan:peridot_axe")
	public static final Item item = null;

	public PeridotAxeItem(ExtraOreModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		// 1f and 0f are the AxeItem attack damage and attack speed arguments. The empty braces
		// after them make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("peridot_axe"));
	}
}
