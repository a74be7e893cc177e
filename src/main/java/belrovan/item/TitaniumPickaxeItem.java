/*
 * Queues one pickaxe item as a lazy supplier, with an inline tier whose ingredient is a single
 * stack of TitaniumIngotItem.item.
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
public class TitaniumPickaxeItem extends ExtraOreModElements.ModElement {
	/**
	 * Filled by Forge from belrovan:titanium_pickaxe, and null before that, so setRegistryName
	 * below must use the same path.
	 */
	@ObjectHolder("belrovan:titanium_pickaxe")
	public static final Item item = null;
	/**
	 * Hands 217 to the superclass constructor unchanged.
	 */
	public TitaniumPickaxeItem(ExtraOreModElements instance) {
		super(instance, 217);
	}

	public void initElements() {
		// The tier is rebuilt on each supplier call; the int 1 and 0f come after it.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 4000;
			}

			public float func_200928_b() {
				return 10f;
			}

			// Unlike the silver pickaxe, which returns 0f here, this tier returns 6f; the other
			// tier figures are shared with the titanium axe, hoe and shovel.
			public float func_200929_c() {
				return 6f;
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
		}, 1, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("titanium_pickaxe"));
	}
}
