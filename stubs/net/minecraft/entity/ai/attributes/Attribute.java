// Stand-in for Minecraft 1.16 (no registry serves it): an attribute that item modifiers change.
package net.minecraft.entity.ai.attributes;

public class Attribute {
}
