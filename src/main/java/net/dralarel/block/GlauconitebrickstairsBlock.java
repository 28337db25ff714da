/*
 * Defines a stair block with stone map colour, hardness 1, blast resistance 10 and drops only with
 * the correct tool, built on the air block's default state.
 */
package net.dralarel.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlauconitebrickstairsBlock extends StairBlock {
	public GlauconitebrickstairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.mapColor(MapColor.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
	}

	/**
	 * Returns a fixed 10, the same resistance the constructor passes to strength.
	 */
	public float getExplosionResistance() {
		return 10f;
	}
}
