/*
 * Adds a deferred factory for a ruby hoe to elements.items; the factory wraps an anonymous tier,
 * repaired with one ruby stack, in a HoeItem. The item is named "ruby_hoe" so that the static
 * holder can resolve to it once Forge registers it.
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
public class RubyHoeItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge fills this field only after "belrovan:ruby_hoe" registers. Any earlier read sees
	 * null.
	 */
	@ObjectHolder("belrovan:ruby_hoe")
	public static final Item item = null;

	public RubyHoeItem(ExtraOreModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 1.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 10;
			}

			public Ingredient func_200924_f() {
				// RubyItem.item is read only when this method is called, so the ingredient holds
				// whatever that holder contains at that moment, null included.
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 0, -1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_hoe"));
	}
}
