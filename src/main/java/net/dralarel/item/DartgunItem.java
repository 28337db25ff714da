package net.dralarel.item;

import net.dralarel.init.AlizarasThingsModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Arrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DartgunItem extends Item {
	/**
	 * The launch speed passed to shootFromRotation: 2 for emerald and 3 for ruby.
	 */
	private final float power;

	/**
	 * The emerald dart gun: one to a stack, worn out after 150 shots.
	 */
	public DartgunItem(Item.Properties properties) {
		this(properties, 150, 2f);
	}

	protected DartgunItem(Item.Properties properties, int durability, float power) {
		super(properties.durability(durability));
		this.power = power;
	}

	/**
	 * Fires a dart from the user when a blowdart is in the inventory, or always in creative. The
	 * dart is used up and the gun worn by one, except in creative.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		ItemStack dart = findDart(entity.getInventory());
		// In creative the dart may be EMPTY, and consume does not shrink the stack for players
		// with infinite materials.
		if (dart.isEmpty() && !entity.hasInfiniteMaterials())
			return InteractionResult.FAIL;
		// Only the server spawns the arrow, so the client reports success without firing a second
		// projectile.
		if (!world.isClientSide()) {
			ItemStack gun = entity.getItemInHand(hand);
			// The new one-item stack is the arrow's pickup item, so collecting the arrow returns a
			// blowdart.
			Arrow arrow = new Arrow(world, entity, new ItemStack(AlizarasThingsModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get()), gun);
			arrow.shootFromRotation(entity, entity.getXRot(), entity.getYRot(), 0f, power, 1f);
			world.addFreshEntity(arrow);
			dart.consume(1, entity);
			// This also skips creative players, which is why the test expects no damage there.
			gun.hurtAndBreak(1, entity, LivingEntity.getSlotForHand(hand));
		}
		return InteractionResult.SUCCESS;
	}

	/**
	 * It returns the first matching slot's own stack, not a copy, so consuming it shrinks the
	 * inventory.
	 */
	private static ItemStack findDart(Inventory inventory) {
		for (int i = 0; i < inventory.getContainerSize(); i++)
			if (inventory.getItem(i).is(AlizarasThingsModItems.SUSPICIOUSDRIEDBAMBOOBLOWDART.get()))
				return inventory.getItem(i);
		return ItemStack.EMPTY;
	}
}
