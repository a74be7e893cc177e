/*
 * Registers one sword item on an inline tier whose Ingredient method reads AmethystItem.item.
 * initElements only adds a supplier to elements.items, so the sword, its tier and its registry
 * name are built when that supplier is called. Forge then fills the item field from the registry.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class AmethystSwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge fills this final field once an item named belrovan:amethyst_sword is registered. It
	 * stays null if that name and the registry name below drift apart.
	 */
	@ObjectHolder("belrovan:amethyst_sword")
	public static final Item item = null;

	public AmethystSwordItem(ExtraOreModElements instance) {
		super(instance, 51);
	}

	@Override
	public void initElements() {
		// 3 and -2f are the SwordItem attack damage and attack speed arguments. The tier's
		// Ingredient method reads AmethystItem.item each time it runs, not when this supplier is
		// built, so that field only has to be filled by the time it is called.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 350;
			}

			public float func_200928_b() {
				return 6.25F;
			}

			public float func_200929_c() {
				return 3.5F;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}
		}, 3, -2f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("amethyst_sword"));
	}
}
