/*
 * Defines a slab block that sets the given properties to stone map colour, basalt sounds, hardness
 * 1, blast resistance 10 and tool-gated drops.
 */
package net.dralarel.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;

public class GlauconiteslabsBlock extends SlabBlock {
	public GlauconiteslabsBlock(BlockBehaviour.Properties properties) {
		super(
				properties.mapColor(MapColor.STONE).sound(SoundType.BASALT).strength(1f, 10f).requiresCorrectToolForDrops());
		}
}
