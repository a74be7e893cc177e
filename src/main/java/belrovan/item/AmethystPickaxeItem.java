/*
 * Registers one pickaxe, amethyst_pickaxe, from an inline tier of constants whose repair
 * ingredient comes from the amethyst item field.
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
public class AmethystPickaxeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:amethyst_pickaxe")
	public static final Item item = null;

	public AmethystPickaxeItem(ExtraOreModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		// All five constants of this tier equal the amethyst hoe's: 350, 6.25f, 0f, 2 and 14. Only
		// the constructor arguments differ, 1 here against 0 for the hoe. The item is created only
		// when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.25f;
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
				// Reads AmethystItem.item at call time, so it sees the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_pickaxe"));
	}
}
