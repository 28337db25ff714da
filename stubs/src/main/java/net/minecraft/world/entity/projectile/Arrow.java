// Plain stand-in for Minecraft's Arrow.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Arrow extends Entity {
	private final LivingEntity owner;

	public Arrow(Level level, LivingEntity owner, ItemStack pickupItemStack, ItemStack firedFromWeapon) {
		super(EntityType.ARROW, level);
		this.owner = owner;
		setPos(owner.getX(), owner.getY() + 1.5, owner.getZ());
	}

	/**
	 * Does nothing here, unlike Minecraft, which sets the arrow's motion.
	 */
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {}

	public LivingEntity getOwner() { return owner; }
}
