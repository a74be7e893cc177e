/*
 * Supplies a peridot sword to the shared elements.items list as a deferred factory, and exposes
 * the registered instance through the static holder. The factory wraps an anonymous tier, repaired
 * with one peridot stack, in a SwordItem and names it "peridot_sword", which must stay equal to
 * the holder's path for the field to fill.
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
public class PeridotSwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge fills this field once "belrovan:peridot_sword" is registered. It reads null before
	 * then, and stays null if the registry name below stops matching.
	 */
	@ObjectHolder("belrovan:peridot_sword")
	public static final Item item = null;
	public PeridotSwordItem(ExtraOreModElements instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// Only the lambda is stored here; each call to it builds a new tier and a new sword, so
		// initElements itself creates no item.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2000;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 6.0f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}
		}, 3, 0f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("peridot_sword"));
	}
}
