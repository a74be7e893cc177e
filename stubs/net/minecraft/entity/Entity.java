// Stand-in for Minecraft 1.16 (no registry serves it): only the type that the mod's armor names.
package net.minecraft.entity;

public class Entity {
}
