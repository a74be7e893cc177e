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
public class SapphireHoeItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge fills this after "belrovan:sapphire_hoe" registers. A renamed registry entry leaves
	 * it null.
	 */
	@ObjectHolder("belrovan:sapphire_hoe")
	public static final Item item = null;
	public SapphireHoeItem(ExtraOreModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Constructed lazily by the supplier. 0 and -3f go to HoeItem, and -3f gives 4 - 3 = 1
		// attack per second.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 0.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read each time this runs, not when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 0, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_hoe"));
	}
}
