/*
 * Storage block whose placed copies each get a new CounterBlockEntity; all other behaviour comes
 * from StorageBlock.
 */
package net.dralarel.block;

import net.dralarel.block.entity.CounterBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CounterBlock extends StorageBlock {
	public CounterBlock(BlockBehaviour.Properties properties) {
		super(properties, CounterBlockEntity::new);
	}
}
