/*
 * Queues one axe item as a lazy supplier, with an inline tier whose ingredient is a single stack
 * of TitaniumIngotItem.item.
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
public class TitaniumAxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as belrovan:titanium_axe, so
	 * setRegistryName below must keep that path.
	 */
	@ObjectHolder("belrovan:titanium_axe")
	public static final Item item = null;
	/**
	 * Hands 218 to the superclass constructor unchanged.
	 */
	public TitaniumAxeItem(ExtraOreModElements instance) {
		super(instance, 218);
	}

	public void initElements() {
		// Each supplier call builds a new tier and axe; 1f and 0f follow the tier, where the
		// silver axe passes 1f and -3f.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			// All four titanium tool tiers return 4000, 10f, 5 and 24 here; func_200929_c is 10f
			// for this axe.
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 10f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			// The ingot holder is read on each call and is null before injection.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_axe"));
	}
}
