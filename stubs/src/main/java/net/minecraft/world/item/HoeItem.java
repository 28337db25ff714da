// Plain stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

/**
 * Tills nothing here; Minecraft's hoe turns dirt into farmland.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) { super(material.applyToolProperties(properties, attackDamage, attackSpeed)); }
}
