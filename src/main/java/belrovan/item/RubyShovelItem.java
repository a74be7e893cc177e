/*
 * Adds a deferred factory for a ruby shovel to elements.items; the factory wraps an anonymous
 * tier, repaired with one ruby stack, in a ShovelItem. Its registry name "ruby_shovel" is the path
 * the static holder uses to pick up the registered instance.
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
public class RubyShovelItem extends ExtraOreModElements.ModElement {
	/**
	 * Null until "belrovan:ruby_shovel" registers. It only fills if the name below keeps
	 * matching.
	 */
	@ObjectHolder("belrovan:ruby_shovel")
	public static final Item item = null;

	public RubyShovelItem(ExtraOreModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Storing a supplier rather than an item means construction waits for whoever drains
		// elements.items, and each call gives a new ShovelItem with its own tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1f, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_shovel"));
	}
}
