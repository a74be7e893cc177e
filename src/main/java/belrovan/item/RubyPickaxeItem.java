/*
 * Adds a deferred factory for a ruby pickaxe to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one ruby stack, in
 * a PickaxeItem whose registry name "ruby_pickaxe" the holder path depends on.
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
public class RubyPickaxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Filled by Forge after "belrovan:ruby_pickaxe" registers. The path must match the
	 * setRegistryName string below.
	 */
	@ObjectHolder("belrovan:ruby_pickaxe")
	public static final Item item = null;
	public RubyPickaxeItem(ExtraOreModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// Nothing is built until the list's consumer calls this lambda; each call yields a
		// separate tier object and a separate PickaxeItem.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(RubyItem.item, 1));
			}
		}, 1, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("ruby_pickaxe"));
	}
}
