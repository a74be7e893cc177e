// Stand-in for Minecraft 1.16's client (no registry serves it): loads the mod as Forge does, then
// prints what a player sees in the creative inventory: each tab that holds items, with its icon, and
// each of its items with the values the game reads from it.
package net.minecraft.client.main;

import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModLoader;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Minecraft's own client entry point launches the game. This main only loads the mods and prints
 * each creative tab that holds items, along with each item's stats.
 */
public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ItemGroup tab : ItemGroup.field_78032_a) {
			List<ItemStack> items = new ArrayList<>();
			tab.func_78018_a(items);
			if (items.isEmpty())
				continue;
			System.out.printf("%nTab %s (icon %s, search bar: %s)%n", tab.func_200300_c(), name(tab.func_78016_d()), tab.hasSearchBar() ? "yes" : "no");
			for (ItemStack stack : items)
				System.out.println("  " + describe(stack.func_77973_b()));
		}
	}

	private static String describe(Item item) {
		String line = item.getRegistryName() + ": durability " + item.func_77612_l();
		if (item instanceof TieredItem) {
			IItemTier tier = ((TieredItem) item).func_200891_e();
			return line + ", mining speed " + tier.func_200928_b() + ", attack damage " + amount(item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_)
					+ ", attack speed " + (4 + amount(item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_)) + ", harvest level "
					+ tier.func_200925_d() + ", enchantability " + item.func_77619_b() + ", repair item " + names(tier.func_200924_f());
		}
		if (item instanceof ArmorItem) {
			EquipmentSlotType slot = ((ArmorItem) item).func_185083_B_();
			IArmorMaterial material = ((ArmorItem) item).func_200880_d();
			SoundEvent sound = material.func_200899_b();
			return line + ", slot " + slot + ", defense " + amount(item, slot, Attributes.field_233826_i_) + ", toughness "
					+ amount(item, slot, Attributes.field_233827_j_) + ", knockback resistance " + amount(item, slot, Attributes.field_233820_c_)
					+ ", enchantability " + item.func_77619_b() + ", equip sound " + (sound == null ? "none" : sound.getRegistryName()) + ", repair item "
					+ names(material.func_200898_c()) + ", texture " + item.getArmorTexture(new ItemStack(item, 1), null, slot, null);
		}
		return line;
	}

	private static double amount(Item item, EquipmentSlotType slot, Attribute attribute) {
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	private static String names(Ingredient ingredient) {
		return Stream.of(ingredient.func_193365_a()).map(Main::name).collect(Collectors.joining(", "));
	}

	private static String name(ItemStack stack) {
		return stack.func_190926_b() ? "none" : stack.func_77973_b().getRegistryName().toString();
	}
}
