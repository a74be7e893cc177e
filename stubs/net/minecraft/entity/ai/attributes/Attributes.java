// Stand-in for Minecraft 1.16 (no registry serves it): the attributes that tools and armor modify.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	public static final Attribute field_233820_c_ = new Attribute(); // knockback resistance
	public static final Attribute field_233823_f_ = new Attribute(); // attack damage
	public static final Attribute field_233825_h_ = new Attribute(); // attack speed
	public static final Attribute field_233826_i_ = new Attribute(); // armor
	public static final Attribute field_233827_j_ = new Attribute(); // armor toughness
}
