/*
 * Loads the mod once for all tests, then checks the registered items against expected numbers. It
 * covers filled object holders, tool and armor stats, repair materials, armor textures and the
 * pouch tab. Each stat is read back as the sum of the attribute modifiers an item gives for one
 * slot.
 */
package belrovan;

import belrovan.item.AluminumIngotItem;
import belrovan.item.AmethystItem;
import belrovan.item.CopperArmorItem;
import belrovan.item.CopperIngotItem;
import belrovan.item.CopperSwordItem;
import belrovan.item.LeatherPouchItem;
import belrovan.item.PeridotItem;
import belrovan.item.RubyArmorItem;
import belrovan.item.RubyAxeItem;
import belrovan.item.RubyItem;
import belrovan.item.RubySwordItem;
import belrovan.item.SapphireItem;
import belrovan.item.SilverIngotItem;
import belrovan.item.TitaniumIngotItem;
import belrovan.item.TopazItem;
import belrovan.itemgroup.PouchesItemGroup;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static double amount(Item item, EquipmentSlotType slot, Attribute attribute) {
		// Adds up every modifier for that attribute in that slot. An attribute with no modifiers
		// gives an empty collection, so the result is 0.
		return item.func_111205_h(slot).get(attribute).stream().mapToDouble(AttributeModifier::func_111164_d).sum();
	}

	@Test
	void loadingFillsTheObjectHolders() {
		assertNotNull(CopperSwordItem.item);
		assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("belrovan:copper_sword")), CopperSwordItem.item);
		assertNotNull(LeatherPouchItem.item);
		// The pouch tab's icon stack must hold the registered pouch item itself.
		assertSame(LeatherPouchItem.item, PouchesItemGroup.tab.func_78016_d().func_77973_b());
	}

	@Test
	void aToolTakesItsTierAndConstructorValuesInItsTab() {
		assertEquals(1500, RubyAxeItem.item.func_77612_l());
		// The expected attack damage is written as 1 plus 7, its two parts, so the modifiers must
		// add up to 8.
		assertEquals(1 + 7, amount(RubyAxeItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		// Attack speed is read as 4 plus the modifier, so the expected 4 - 2 = 2 needs a modifier
		// of -2.
		assertEquals(4 - 2, 4 + amount(RubyAxeItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233825_h_));
		assertSame(ItemGroup.field_78040_i, RubyAxeItem.item.func_77640_w());
		assertEquals(3 + 5.5, amount(RubySwordItem.item, EquipmentSlotType.MAINHAND, Attributes.field_233823_f_));
		assertSame(ItemGroup.field_78037_j, RubySwordItem.item.func_77640_w());
	}

	@Test
	void anArmorPieceTakesItsMaterialValuesBySlotIndex() {
		Item[] pieces = {RubyArmorItem.boots, RubyArmorItem.legs, RubyArmorItem.body, RubyArmorItem.helmet};
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Each value is the slot's base durability times 15, in the pieces' order of feet, legs,
		// chest, head; for example, boots get 13 * 15 = 195.
		int[] durability = {13 * 15, 15 * 15, 16 * 15, 11 * 15};
		int[] defense = {2, 10, 9, 6};
		for (int i = 0; i < 4; i++) {
			assertEquals(durability[i], pieces[i].func_77612_l());
			assertEquals(defense[i], amount(pieces[i], slots[i], Attributes.field_233826_i_));
		}
		// Ruby armor must play the diamond equip sound, while copper armor has no sound at all.
		assertNotNull(((ArmorItem) RubyArmorItem.helmet).func_200880_d().func_200899_b());
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_diamond")),
				((ArmorItem) RubyArmorItem.helmet).func_200880_d().func_200899_b());
		assertNull(((ArmorItem) CopperArmorItem.helmet).func_200880_d().func_200899_b());
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof ArmorItem) {
				// With a null entity and null type, the item gives its default texture path. That
				// path's namespace and path are then looked up under assets on the test classpath.
				ResourceLocation texture = new ResourceLocation(item.getArmorTexture(new ItemStack(item, 1), null, ((ArmorItem) item).func_185083_B_(), null));
				assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.func_110624_b() + "/" + texture.func_110623_a()), texture.toString());
			}
		}
	}

	@Test
	void eachToolAndArmorPieceIsRepairedWithItsOwnMaterialOnly() {
		List<Item> materials = List.of(SapphireItem.item, RubyItem.item, AmethystItem.item, PeridotItem.item, TopazItem.item, CopperIngotItem.item,
				SilverIngotItem.item, TitaniumIngotItem.item, AluminumIngotItem.item);
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// The material is the registry path before its first underscore; for example, ruby_axe
			// gives ruby.
			String material = item.getRegistryName().func_110623_a().split("_")[0];
			for (Item candidate : materials) {
				// startsWith lets ingot names match, so copper matches copper_ingot. Each item
				// must accept only its own material and reject the other eight.
				boolean own = candidate.getRegistryName().func_110623_a().startsWith(material);
				assertEquals(own, item.func_82789_a(new ItemStack(item, 1), new ItemStack(candidate, 1)), item.getRegistryName() + " with " + candidate.getRegistryName());
			}
			checked++;
		}
		// Fails if any tool or armor piece was added or lost; 77 are expected.
		assertEquals(45 + 32, checked);
	}

	@Test
	void thePouchesTabHasNoSearchBarAndHoldsTheLeatherPouch() {
		assertTrue(Arrays.asList(ItemGroup.field_78032_a).contains(PouchesItemGroup.tab));
		assertEquals("tabpouches", PouchesItemGroup.tab.func_200300_c());
		assertFalse(PouchesItemGroup.tab.hasSearchBar());
		List<ItemStack> items = new ArrayList<>();
		// Fills the list with the items in this tab, and the pouch must be the only one.
		PouchesItemGroup.tab.func_78018_a(items);
		assertEquals(1, items.size());
		assertSame(LeatherPouchItem.item, items.get(0).func_77973_b());
	}
}
