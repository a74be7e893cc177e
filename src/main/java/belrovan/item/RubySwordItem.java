/*
 * Adds a deferred factory for a ruby sword to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one ruby stack, in
 * a SwordItem named "ruby_sword", matching the holder path.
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
public class RubySwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge sets this after "belrovan:ruby_sword" registers. Reads before then return null.
	 */
	@ObjectHolder("belrovan:ruby_sword")
	public static final Item item = null;

	public RubySwordItem(ExtraOreModElements instance) {
		super(instance, 30);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 5.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// The ruby holder is read on each call, so the returned ingredient reflects that
				// field's value at call time, not at tier creation.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 3, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("ruby_sword"));
	}
}
