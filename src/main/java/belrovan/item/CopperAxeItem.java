/*
 * Registers one axe item on an inline tier whose Ingredient method reads CopperIngotItem.item each
 * time it runs. initElements adds only a supplier to elements.items, so the AxeItem exists only
 * once that supplier is called. Forge then fills the item field under belrovan:copper_axe.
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
public class CopperAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * This field stays null unless an item registered as belrovan:copper_axe exists. Keep it in
	 * step with the registry name below.
	 */
	@ObjectHolder("belrovan:copper_axe")
	public static final Item item = null;

	public CopperAxeItem(ExtraOreModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// 1f and -3f are the AxeItem attack damage and attack speed arguments. The empty braces
		// after them make an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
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
		}.setRegistryName("copper_axe"));
	}
}
