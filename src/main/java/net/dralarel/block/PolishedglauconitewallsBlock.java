/*
 * Defines a polished wall block with stone map colour, basalt sounds, hardness 1, blast resistance
 * 10 and tool-gated drops, whose states are forced to count as solid.
 */
package net.dralarel.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class PolishedglauconitewallsBlock extends WallBlock {
	public PolishedglauconitewallsBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.STONE).sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
