/*
 * Registers one shovel, amethyst_shovel, from an inline tier of constants whose repair ingredient
 * comes from the amethyst item field.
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
public class AmethystShovelItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:amethyst_shovel")
	public static final Item item = null;

	public AmethystShovelItem(ExtraOreModElements instance) {
		super(instance, 52);
	}

	@Override
	public void initElements() {
		// The tier and the shovel are created on each supplier run. This tier differs from the
		// amethyst pickaxe's only in func_200929_c, which returns 1f rather than 0f. The shovel is
		// constructed with 1f and -2f.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.25f;
			}

			public float func_200929_c() {
				return 1f;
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
		}, 1f, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("amethyst_shovel"));
	}
}
