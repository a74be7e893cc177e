// Stand-in for Minecraft 1.16 (no registry serves it): an armor piece takes its durability, defense,
// toughness, knockback resistance, enchantability and repair material from its material by slot.
package net.minecraft.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import net.minecraft.entity.ai.attributes.Attribute;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;

public class ArmorItem extends Item {
	private final IArmorMaterial field_200882_e;
	private final EquipmentSlotType field_77881_a;
	private final Multimap<Attribute, AttributeModifier> field_234656_m_;

	public ArmorItem(IArmorMaterial material, EquipmentSlotType slot, Item.Properties properties) {
		super(properties.func_200915_b(material.func_200896_a(slot)));
		this.field_200882_e = material;
		this.field_77881_a = slot;
		// Minecraft builds these modifiers with a per-slot UUID, a name and the addition
		// operation; this stub's modifiers keep only the amount.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
		builder.put(Attributes.field_233826_i_, new AttributeModifier(material.func_200902_b(slot)));
		builder.put(Attributes.field_233827_j_, new AttributeModifier(material.func_200901_e()));
		if (material.func_230304_f_() > 0)
			builder.put(Attributes.field_233820_c_, new AttributeModifier(material.func_230304_f_()));
		this.field_234656_m_ = builder.build();
	}

	public IArmorMaterial func_200880_d() {
		return field_200882_e;
	}

	public EquipmentSlotType func_185083_B_() {
		return field_77881_a;
	}

	@Override
	public int func_77619_b() {
		return field_200882_e.func_200900_a();
	}

	@Override
	public boolean func_82789_a(ItemStack toRepair, ItemStack repair) {
		return field_200882_e.func_200898_c().test(repair) || super.func_82789_a(toRepair, repair);
	}

	@Override
	public Multimap<Attribute, AttributeModifier> func_111205_h(EquipmentSlotType slot) {
		return slot == field_77881_a ? field_234656_m_ : super.func_111205_h(slot);
	}
}
