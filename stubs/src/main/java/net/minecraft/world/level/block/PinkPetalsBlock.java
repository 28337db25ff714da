// Plain stand-in for Minecraft's PinkPetalsBlock.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PinkPetalsBlock extends Block {
	public PinkPetalsBlock(BlockBehaviour.Properties properties) { super(properties); }
}
