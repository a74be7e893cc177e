/*
 * Registers one topaz pickaxe as a supplier in elements.items, in group ItemGroup.field_78040_i.
 * The tier is an anonymous IItemTier made inside the lambda, so it is built anew with each item.
 * Forge sets the item field after topaz_pickaxe is registered.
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
public class TopazPickaxeItem extends ExtraOreModElements.ModElement {
	@ObjectHolder("belrovan:topaz_pickaxe")
	public static final Item item = null;

	public TopazPickaxeItem(ExtraOreModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		// The tier shares 3000, 9f, 4 and 24 with the other topaz tools. Its func_200929_c returns
		// 4f, where the axe and sword return 7f, the shovel 3f and the hoe 2f.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3000;
			}

			public float func_200928_b() {
				return 9f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				// Built on each call, so it uses TopazItem.item as it is then.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}
		}, 1, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("topaz_pickaxe"));
	}
}
