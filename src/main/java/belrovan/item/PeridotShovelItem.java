/*
 * Registers one shovel item on an inline tier whose Ingredient method reads PeridotItem.item
 * whenever it runs. initElements adds only a supplier to elements.items, so the ShovelItem is
 * created when that supplier is called. Forge then fills the item field from
 * belrovan:peridot_shovel.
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
public class PeridotShovelItem extends ExtraOreModElements.ModElement {
	/**
	 * This is populated from belrovan:peridot_shovel. Keep it equal to the registry name set
	 * below.
	 */
	@ObjectHolder("belrovan:peridot_shovel")
	public static final Item item = null;

	public PeridotShovelItem(ExtraOreModElements instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// 1f and 0f are the ShovelItem attack damage and attack speed arguments. Apart from the
		// third tier value, the tier matches the other peridot tools.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 3f;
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
		}.setRegistryName("peridot_shovel"));
	}
}
