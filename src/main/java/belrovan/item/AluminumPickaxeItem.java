/*
 * Registers one pickaxe, aluminum_pickaxe, from an inline tier of constants whose repair
 * ingredient comes from the aluminum ingot field.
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
public class AluminumPickaxeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:aluminum_pickaxe")
	public static final Item item = null;

	public AluminumPickaxeItem(ExtraOreModElements instance) {
		super(instance, 238);
	}

	@Override
	public void initElements() {
		// All five constants of this tier equal the aluminum hoe's: 200, 8f, 1f, 3 and 18. Only
		// the constructor arguments differ, 1 here against 0 for the hoe. The item is created only
		// when the supplier runs.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				// Reads AluminumIngotItem.item at call time, so it sees the injected item rather
				// than the initial null.
				return Ingredient.func_193369_a(new ItemStack(AluminumIngotItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("aluminum_pickaxe"));
	}
}
