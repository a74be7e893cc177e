/*
 * Adds a deferred factory for a ruby axe to elements.items and exposes the registered item through
 * the static holder. The factory wraps an anonymous tier, repaired with one ruby stack, in an
 * AxeItem named "ruby_axe", the path the holder waits for.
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
public class RubyAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Stays null until "belrovan:ruby_axe" registers, and stays null for good if the name below
	 * stops matching.
	 */
	@ObjectHolder("belrovan:ruby_axe")
	public static final Item item = null;

	public RubyAxeItem(ExtraOreModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// Every call of this lambda builds a fresh tier and a fresh AxeItem; the empty braces
		// below form an anonymous subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 7f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_axe"));
	}
}
