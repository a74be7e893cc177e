/*
 * Queues one shovel item as a lazy supplier, with an inline tier whose ingredient is a single
 * stack of TitaniumIngotItem.item.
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
public class TitaniumShovelItem extends ExtraOreModElements.ModElement {
	/**
	 * Null until Forge injects belrovan:titanium_shovel, which the setRegistryName string below
	 * must equal.
	 */
	@ObjectHolder("belrovan:titanium_shovel")
	public static final Item item = null;
	/**
	 * Hands 220 to the superclass constructor unchanged.
	 */
	public TitaniumShovelItem(ExtraOreModElements instance) {
		super(instance, 220);
	}

	public void initElements() {
		// Every supplier call makes a new tier and shovel, with 1f and 0f after the tier.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			// 5f here separates this tier from the titanium pickaxe tier, which is otherwise a
			// separate copy with equal figures.
			public float func_200929_c() {
				return 5f;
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
		}, 1f, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_shovel"));
	}
}
