/*
 * Registers one hoe, aluminum_hoe, from an inline tier of constants whose repair ingredient comes
 * from the aluminum ingot field.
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
public class AluminumHoeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:aluminum_hoe")
	public static final Item item = null;

	public AluminumHoeItem(ExtraOreModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		// Built lazily inside the supplier, like the other tools. This tier matches the aluminum
		// axe's except that func_200929_c returns 1f here against 7f there. The constructor also
		// receives an int 0 where the axe gets 1f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AluminumIngotItem.item when called, not when the tier is built, so it
				// avoids the pre-injection null.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 0, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_hoe"));
	}
}
