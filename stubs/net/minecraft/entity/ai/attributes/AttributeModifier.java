// Stand-in for Minecraft 1.16 (no registry serves it): an amount added to an attribute.
package net.minecraft.entity.ai.attributes;

public class AttributeModifier {
	private final double field_111174_a;

	public AttributeModifier(double amount) {
		this.field_111174_a = amount;
	}

	public double func_111164_d() {
		return field_111174_a;
	}
}
