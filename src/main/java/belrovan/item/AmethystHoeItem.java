/*
 * Registers one hoe, amethyst_hoe, from an inline tier of constants whose repair ingredient comes
 * from the amethyst item field.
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
public class AmethystHoeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:amethyst_hoe")
	public static final Item item = null;

	public AmethystHoeItem(ExtraOreModElements instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier. This tier matches the amethyst axe's except that
		// func_200929_c returns 0f rather than 4.5f. The constructor receives an int 0 where the
		// axe gets 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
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
				// Reads AmethystItem.item when called, not when the tier is built, so it avoids
				// the pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_hoe"));
	}
}
