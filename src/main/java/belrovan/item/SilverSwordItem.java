/*
 * Queues one sword item as a lazy supplier, with an inline tier whose ingredient is a single stack
 * of SilverIngotItem.item.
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
public class SilverSwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Null until Forge injects the entry belrovan:silver_sword, which the setRegistryName string
	 * below must match.
	 */
	@ObjectHolder("belrovan:silver_sword")
	public static final Item item = null;
	/**
	 * Hands 156 to the superclass constructor unchanged.
	 */
	public SilverSwordItem(ExtraOreModElements instance) {
		super(instance, 156);
	}

	public void initElements() {
		// Each call makes a fresh tier and sword, passing 3 and -3f after the tier and
		// ItemGroup.field_78037_j, the group the armor uses, where the other silver tools use
		// field_78040_i.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 300;
			}

			public float func_200928_b() {
				return 6f;
			}

			// 4f here sets this tier apart from the other silver tools, which return 7f or 0f.
			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			// The ingot holder is read on each call.
			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(SilverIngotItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("silver_sword"));
	}
}
