/*
 * Adds a deferred factory for a sapphire shovel to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one sapphire
 * stack, in a ShovelItem whose registry name "sapphire_shovel" the holder relies on.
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
public class SapphireShovelItem extends ExtraOreModElements.ModElement {
	/**
	 * Null until "belrovan:sapphire_shovel" registers. It only fills while the names match.
	 */
	@ObjectHolder("belrovan:sapphire_shovel")
	public static final Item item = null;
	public SapphireShovelItem(ExtraOreModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		// Calling this supplier is what builds the tier and the ShovelItem; two calls give two
		// distinct items with two distinct tier objects.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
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
				// SapphireItem.item is read at call time rather than when the tier is built.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("sapphire_shovel"));
	}
}
