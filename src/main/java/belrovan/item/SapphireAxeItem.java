/*
 * Adds a deferred factory for a sapphire axe to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one sapphire
 * stack, in an AxeItem named "sapphire_axe".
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
public class SapphireAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Null until "belrovan:sapphire_axe" registers. It must match the registry name set below.
	 */
	@ObjectHolder("belrovan:sapphire_axe")
	public static final Item item = null;
	public SapphireAxeItem(ExtraOreModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers construction: each call makes a new tier and AxeItem, and the trailing
		// empty braces add an anonymous subclass with no overrides.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 6.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is looked up each time this runs, so it must be filled before
				// the ingredient is first needed.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_axe"));
	}
}
