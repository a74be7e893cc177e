/*
 * Registers one sword, aluminum_sword, from an inline tier of constants whose repair ingredient
 * comes from the aluminum ingot field.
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
public class AluminumSwordItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:aluminum_sword")
	public static final Item item = null;

	public AluminumSwordItem(ExtraOreModElements instance) {
		super(instance, 240);
	}

	@Override
	public void initElements() {
		// The sword is built lazily like the other tools, with func_200929_c returning 5f and
		// constructor arguments 3 and -2f. Unlike the other aluminum tools, it uses the same item
		// group field as the armor pieces.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 200;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Reads AluminumIngotItem.item at call time, so it sees the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("aluminum_sword"));
	}
}
