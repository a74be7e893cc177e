/*
 * Registers four armor items, one each for head, chest, legs and feet. All four share one inline
 * armor material whose Ingredient method reads PeridotItem.item. Each piece is queued in
 * elements.items as a supplier, so the ArmorItem objects exist only once those suppliers run, and
 * Forge then fills the four holder fields by registry name. Every piece overrides getArmorTexture
 * with the same slot rule, so the texture depends on the slot being drawn and not on which piece
 * it is.
 */
package belrovan.item;

import belrovan.ExtraOreModElements;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ExtraOreModElements.ModElement.Tag
public class PeridotArmorItem extends ExtraOreModElements.ModElement {
	/**
	 * Every holder string must be belrovan: plus a registry name set below, or that field is left
	 * null.
	 */
	@ObjectHolder("belrovan:peridot_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("belrovan:peridot_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("belrovan:peridot_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("belrovan:peridot_armor_boots")
	public static final Item boots = null;

	public PeridotArmorItem(ExtraOreModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this single material, so editing it changes every peridot
		// piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes a four-entry table by the slot's int value and scales it by 36. Index 0
				// gives 13 * 36 = 468 and index 2 gives 16 * 36 = 576. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 36;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing unscaled, so index 1 yields 10 and index 3 yields 8.
				return new int[]{6, 10, 9, 8}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Resolves the name in Forge's sound registry on every call. A ResourceLocation
				// with no namespace falls into the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.func_193369_a(new ItemStack(PeridotItem.item, 1));
			}

			// With @OnlyIn(Dist.CLIENT) this method is removed on a dedicated server, so only
			// client code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "peridot_armor";
			}

			public float func_200901_e() {
				return 2.5f;
			}

			public float func_230304_f_() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer 2. Any other slot, FEET for example, yields
				// belrovan:textures/models/armor/peridot__layer_1.png.
				return "belrovan:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/peridot__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("peridot_armor_boots"));
	}
}
