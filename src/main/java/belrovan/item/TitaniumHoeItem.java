/*
 * Queues one hoe item as a lazy supplier, with an inline tier whose ingredient is a single stack
 * of TitaniumIngotItem.item.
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
public class TitaniumHoeItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge injects belrovan:titanium_hoe here, and the field reads null before that; the registry
	 * name below must match.
	 */
	@ObjectHolder("belrovan:titanium_hoe")
	public static final Item item = null;
	/**
	 * Hands 221 to the superclass constructor unchanged.
	 */
	public TitaniumHoeItem(ExtraOreModElements instance) {
		super(instance, 221);
	}

	public void initElements() {
		// A fresh tier and hoe come from each supplier call, followed by the int 0 and 0f.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 4f is the lowest func_200929_c among the titanium tools, against 10f, 6f and 5f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 24;
			}

			// The ingot holder is read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}
		}, 0, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_hoe"));
	}
}
