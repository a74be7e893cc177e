/*
 * Registers one axe, amethyst_axe, whose inline tier returns fixed constants and builds its repair
 * ingredient from the amethyst item field.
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
public class AmethystAxeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:amethyst_axe")
	public static final Item item = null;

	public AmethystAxeItem(ExtraOreModElements instance) {
		super(instance, 50);
	}

	@Override
	public void initElements() {
		// The tier, the axe and its empty anonymous subclass are created only when the supplier
		// runs. Its constants are 350, 6.25f, 4.5f, 2 and 14, and the axe is constructed with 1f
		// and -2f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.25f;
			}

			public float func_200929_c() {
				return 4.5f;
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
		}.setRegistryName("amethyst_axe"));
	}
}
