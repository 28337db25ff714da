/*
 * Defines a slab block whose constructor sets the given properties to stone map colour, hardness
 * 1, blast resistance 10 and drops only with the correct tool.
 */
package net.dralarel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlauconitebrickslabsBlock extends SlabBlock {
	public GlauconitebrickslabsBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.STONE).strength(1f, 10f).requiresCorrectToolForDrops());
		}
}
