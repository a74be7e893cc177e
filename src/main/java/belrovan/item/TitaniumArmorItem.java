/*
 * Builds four armor pieces around one shared material object, and adds each to elements.items as a
 * lazy supplier whose registry name matches a static holder field. The suppliers exist only once
 * initElements has run. The holders stay null until Forge injects the registered items.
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
public class TitaniumArmorItem extends ExtraOreModElements.ModElement {
	/**
	 * Forge fills this field from belrovan:titanium_armor_helmet, and the other three fields
	 * likewise, so reads before injection see null.
	 */
	@ObjectHolder("belrovan:titanium_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("belrovan:titanium_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("belrovan:titanium_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("belrovan:titanium_armor_boots")
	public static final Item boots = null;
	/**
	 * Passes the mod instance and 227 unchanged to the superclass constructor, where
	 * SilverArmorItem passes 164.
	 */
	public TitaniumArmorItem(ExtraOreModElements instance) {
		super(instance, 227);
	}

	/**
	 * Each call builds a fresh material and four more suppliers, so calling it twice would queue
	 * each registry name twice.
	 */
	public void initElements() {
		// All four suppliers capture this one object, so an edit here changes every titanium piece
		// at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Indexes a four-entry table with slot.func_188454_b() and multiplies by 42; for
			// example, index 2 gives 16 * 42 = 672. An index outside 0 to 3 throws
			// ArrayIndexOutOfBoundsException.
			public int func_200896_a(EquipmentSlotType slot) {
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 42;
			}

			// Shares its index with the method above, so position k in both tables refers to the
			// same slot; index 2 yields 17.
			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{14, 18, 17, 14}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			// The string has no namespace, so ResourceLocation uses minecraft, and the lookup is
			// minecraft:item.armor.equip_netherite in the sound registry.
			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Reads TitaniumIngotItem.item on every call, so it sees whatever that holder
				// holds at that moment.
				return Ingredient.func_193369_a(new ItemStack(TitaniumIngotItem.item, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so it may be
			// called only from client code.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "titanium_armor";
			}

			// Returns 3, and the next method returns 0.5f, where SilverArmorItem returns 0 and 0f.
			public float func_200901_e() {
				return 3;
			}

			public float func_230304_f_() {
				return 0.5f;
			}
		};
		// The supplier delays building the item until it is called. All four pieces capture the
		// same armormaterial. Each registry name must equal its holder string without
		// "belrovan:", or that holder stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Only slot affects the result; the stack, entity and type arguments are unused.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot selects layer 2, giving
				// "belrovan:textures/models/armor/titanium__layer_2.png". Every other slot gets
				// layer 1. The path must match the texture file name, double underscore included.
				return "belrovan:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_helmet"));
		// A copy of the helmet supplier with CHEST and its own registry name, so any texture path
		// edit must be repeated in all four.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_chestplate"));
		// For this piece, a LEGS slot argument gives titanium__layer_2.png; the others give layer
		// 2 only when they are called with LEGS.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_leggings"));
		// The add calls fix the order in elements.items, with boots last.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/titanium__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("titanium_armor_boots"));
	}
}
