/*
 * Builds one armor material and queues four suppliers whose ArmorItems, for head, chest, legs and
 * feet, all share it. Each piece overrides its texture path. The static fields below receive the
 * registered items by matching registry name. Material values are constants apart from the
 * looked-up equip sound and the repair ingredient drawn from the amethyst item.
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
public class AmethystArmorItem extends ExtraOreModElements.ModElement {
	/**
	 * The part after "belrovan:" must equal the setRegistryName argument below
	 * ("amethyst_armor_helmet") or this field is never filled.
	 */
	@ObjectHolder("belrovan:amethyst_armor_helmet")
	public static final Item helmet = null;
	/**
	 * Filled by Forge from the CHEST piece's registry name; it reads null until that injection
	 * runs.
	 */
	@ObjectHolder("belrovan:amethyst_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("belrovan:amethyst_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("belrovan:amethyst_armor_boots")
	public static final Item boots = null;

	public AmethystArmorItem(ExtraOreModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers, so every piece
		// reports the same material values.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry table as the aluminum armor but scaled by 17: index 0 gives 13 *
				// 17 = 221 and index 2 gives 16 * 17 = 272. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 17;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Unscaled lookup over the same 0 to 3 range, so index 1 returns 7.
				return new int[]{3, 7, 6, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The string has no namespace, so ResourceLocation resolves it under minecraft;
				// the registry is queried on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_diamond"));
			}

			public Ingredient func_200898_c() {
				// Reads AmethystItem.item at call time, so it sees the injected item rather than
				// the initial null.
				return Ingredient.func_193369_a(new ItemStack(AmethystItem.item, 1));
			}

			// Client-only, so this method is stripped from dedicated-server code and must not be
			// called there.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "amethyst_armor";
			}

			public float func_200901_e() {
				return 0.5f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		// The supplier defers building the item. Each run makes a new anonymous ArmorItem subclass
		// and names it before returning it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS selects layer 2, giving
				// "belrovan:textures/models/armor/amethyst__layer_2.png"; every other slot gets
				// layer 1. Texture file names must match this literal prefix.
				return "belrovan:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_helmet"));
		// The texture choice tests the slot argument at call time, not the slot given to this
		// constructor, so all four overrides behave identically.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/amethyst__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("amethyst_armor_boots"));
	}
}
