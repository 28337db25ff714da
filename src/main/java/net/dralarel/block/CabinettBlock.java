/*
 * Storage block whose placed copies each get a new CabinettBlockEntity; all other behaviour comes
 * from StorageBlock.
 */
package net.dralarel.block;

import net.dralarel.block.entity.CabinettBlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabinettBlock extends StorageBlock {
	public CabinettBlock(BlockBehaviour.Properties properties) {
		super(properties, CabinettBlockEntity::new);
	}
}
