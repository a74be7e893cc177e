/*
 * Adds a deferred factory for a sapphire pickaxe to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one sapphire
 * stack, in a PickaxeItem named "sapphire_pickaxe", the same path the holder annotation names.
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
public class SapphirePickaxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Filled after "belrovan:sapphire_pickaxe" registers. The path must keep matching
	 * setRegistryName below.
	 */
	@ObjectHolder("belrovan:sapphire_pickaxe")
	public static final Item item = null;
	public SapphirePickaxeItem(ExtraOreModElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only this supplier is kept during initElements; the tier and PickaxeItem come into being
		// when it is called, once per call.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item must already be registered when this runs, or the ingredient
				// wraps null.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_pickaxe"));
	}
}
