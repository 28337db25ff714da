/*
 * Storage block whose placed copies each get a new IsleCounterBlockEntity; all other behaviour
 * comes from StorageBlock.
 */
package net.dralarel.block;

import net.dralarel.block.entity.IsleCounterBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class IsleCounterBlock extends StorageBlock {
	public IsleCounterBlock(BlockBehaviour.Properties properties) {
		super(properties, IsleCounterBlockEntity::new);
	}
}
