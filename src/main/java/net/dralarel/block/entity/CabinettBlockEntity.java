/*
 * Block entity for the cabinet: an 18-slot item handler opened through CabinetGUIMenu under the
 * literal title "Cabinet", with saving and menus from StorageBlockEntity.
 */
package net.dralarel.block.entity;

import net.dralarel.init.AlizarasThingsModBlockEntities;
import net.dralarel.world.inventory.CabinetGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CabinettBlockEntity extends StorageBlockEntity {
	public CabinettBlockEntity(BlockPos pos, BlockState state) {
		super(AlizarasThingsModBlockEntities.CABINETT.get(), pos, state, 18, CabinetGUIMenu::new, "Cabinet");
	}
}
