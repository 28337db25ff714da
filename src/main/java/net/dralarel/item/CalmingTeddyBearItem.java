/*
 * A single-stack, uncommon item whose use hands the player to TeddybearprocedureProcedure and then
 * reports success.
 */
package net.dralarel.item;

import net.dralarel.procedures.TeddybearprocedureProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CalmingTeddyBearItem extends Item {
	public CalmingTeddyBearItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Hugging the bear runs the teddy bear procedure on the user.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The world is not checked here, so any split between client and server is left to the
		// procedure.
		TeddybearprocedureProcedure.execute(entity);
		// SUCCESS is returned whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
