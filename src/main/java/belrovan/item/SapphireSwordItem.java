/*
 * Adds a deferred factory for a sapphire sword to elements.items and exposes the registered item
 * through the static holder. The factory wraps an anonymous tier, repaired with one sapphire
 * stack, in a SwordItem named "sapphire_sword" so the holder can resolve to it.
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
public class SapphireSwordItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge sets this once "belrovan:sapphire_sword" registers. Earlier reads return null.
	 */
	@ObjectHolder("belrovan:sapphire_sword")
	public static final Item item = null;

	public SapphireSwordItem(ExtraOreModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		// The stored lambda builds nothing until called; each call yields a new SwordItem whose
		// anonymous subclass adds no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 500;
			}

			public float func_200928_b() {
				return 6.5f;
			}

			public float func_200929_c() {
				return 4.5f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				// SapphireItem.item is read each call, so its holder must be filled first.
				return Ingredient.func_193369_a(new ItemStack(SapphireItem.item, 1));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("sapphire_sword"));
	}
}
