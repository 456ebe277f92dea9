// Stand-in for Minecraft 1.20.1: a living entity's attribute.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String descriptionId) {
}
