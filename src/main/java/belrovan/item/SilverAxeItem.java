/*
 * Queues one axe item as a lazy supplier, with an inline tier whose ingredient is a single stack
 * of SilverIngotItem.item.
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
public class SilverAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as belrovan:silver_axe, so the
	 * setRegistryName string below must keep matching it.
	 */
	@ObjectHolder("belrovan:silver_axe")
	public static final Item item = null;
	/**
	 * Hands 155 to the superclass constructor unchanged.
	 */
	public SilverAxeItem(ExtraOreModElements instance) {
		super(instance, 155);
	}

	public void initElements() {
		// The tier is created inside the supplier, so each call makes a new tier and a new axe,
		// passing 1f and -3f after the tier.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// All five silver tool tiers return 300, 6f, 2 and 14 from these four methods; only
			// func_200929_c differs, and it is 7f here.
			public int func_200926_a() {
				return 300;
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
				return 14;
			}

			// The ingot holder is read at call time, not captured, so it can still be null before
			// injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("silver_axe"));
	}
}
