// Plain stand-in for Minecraft's StairBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	private final Block base;
	public StairBlock(BlockState baseState, BlockBehaviour.Properties properties) { super(properties); this.base = baseState.getBlock(); }

	@Override
	public float getExplosionResistance() { return base.getExplosionResistance(); }
}
