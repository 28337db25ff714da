/*
 * Mob built on PathfinderMob that adds no goals or behaviour of its own; only its static attribute
 * builder sets its values.
 */
package net.dralarel.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class SnailEntity extends PathfinderMob {
	public SnailEntity(EntityType<SnailEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Six health and a crawling speed of 0.1.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from Mob's default attributes and overrides only these two values,
		// and the caller builds the result.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 6).add(Attributes.MOVEMENT_SPEED, 0.1);
	}
}
