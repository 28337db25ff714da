/*
 * Block entity for the counter: a 9-slot item handler opened through CounterGUIMenu under the
 * literal title "Counter", with saving and menus from StorageBlockEntity.
 */
package net.dralarel.block.entity;

import net.dralarel.init.AlizarasThingsModBlockEntities;
import net.dralarel.world.inventory.CounterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class CounterBlockEntity extends StorageBlockEntity {
	public CounterBlockEntity(BlockPos pos, BlockState state) {
		super(AlizarasThingsModBlockEntities.COUNTER.get(), pos, state, 9, CounterGUIMenu::new, "Counter");
	}
}
