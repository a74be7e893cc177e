/*
 * Defines four topaz armor pieces for head, chest, legs and feet, and adds each to elements.items
 * as a supplier, so no ArmorItem exists until that supplier runs. All four share one armor
 * material built in initElements. Each piece takes a registry name that matches one of the
 * @ObjectHolder fields. The repair ingredient and the equip sound are looked up each time they are
 * asked for, not stored.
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
public class TopazArmorItem extends ExtraOreModElements.ModElement {
	/**
	 * These four fields stay null until Forge injects the registered items, so any code that reads
	 * them before registration sees null.
	 */
	@ObjectHolder("belrovan:topaz_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("belrovan:topaz_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("belrovan:topaz_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("belrovan:topaz_armor_boots")
	public static final Item boots = null;

	public TopazArmorItem(ExtraOreModElements instance) {
		super(instance, 101);
	}

	@Override
	public void initElements() {
		// This one instance is captured by all four suppliers, so every piece shares the same
		// material object.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3 or this
				// throws ArrayIndexOutOfBoundsException; index 0 gives 13 * 37 = 481 and index 3
				// gives 11 * 37 = 407.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 37;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The indexing is the same as above but without the multiplier, so index 1 gives
				// 14.
				return new int[] { 9, 14, 13, 10 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 24;
			}

			public SoundEvent func_200899_b() {
				// A ResourceLocation without a colon takes the minecraft namespace, so this looks
				// up a vanilla sound and not one from this mod.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient func_200898_c() {
				// Built on each call, so it picks up TopazItem.item as it is then, not when the
				// material is created.
				return Ingredient.func_193369_a(new ItemStack(TopazItem.item, 1));
			}

			// Dist.CLIENT means this method is stripped from dedicated-server builds, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "topaz_armor";
			}

			public float func_200901_e() {
				return 3f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on the piece: LEGS gives
				// topaz__layer_2.png and any other slot gives topaz__layer_1.png. All four pieces
				// repeat this expression.
				return "belrovan:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "belrovan:textures/models/armor/topaz__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
		}.setRegistryName("topaz_armor_boots"));
	}
}
