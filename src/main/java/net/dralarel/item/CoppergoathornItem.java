/*
 * An uncommon, single-stack horn that, on each use, plays the mod's registered goat horn sound at
 * the user's position and reports success.
 */
package net.dralarel.item;

import net.dralarel.init.AlizarasThingsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CoppergoathornItem extends Item {
	public CoppergoathornItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

	/**
	 * Blowing the horn plays its sound at the user's position.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// A null first argument leaves no player out of hearing the sound, the user included.
		// Volume and pitch are both 1, and nothing here limits how often the horn can be blown.
		world.playSound(null, entity.getX(), entity.getY(), entity.getZ(), AlizarasThingsModSounds.GOATHORNPLAYS.get(), SoundSource.PLAYERS, 1f, 1f);
		return InteractionResult.SUCCESS;
	}
}
