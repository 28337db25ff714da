/*
 * Declares three block entity types in the dralarel namespace and exposes each one's item handler
 * as a block capability. The holders resolve only after REGISTRY has been registered on the mod
 * event bus. registerCapabilities runs later on that bus and calls get() on them, so it relies on
 * that registration having already completed.
 */
package net.dralarel.init;

import net.dralarel.block.entity.CabinettBlockEntity;
import net.dralarel.block.entity.CounterBlockEntity;
import net.dralarel.block.entity.IsleCounterBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlizarasThingsModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "dralarel");

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> CABINETT = register("cabinett", AlizarasThingsModBlocks.CABINETT, CabinettBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> COUNTER = register("counter", AlizarasThingsModBlocks.COUNTER, CounterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> ISLE_COUNTER = register("isle_counter", AlizarasThingsModBlocks.ISLE_COUNTER, IsleCounterBlockEntity::new);

	/**
	 * Wraps construction in a supplier so the type is built only when the block entity type
	 * registry fires. By then the block holder has been bound.
	 */
	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() must run inside the lambda, because calling it at class load would fail
		// before blocks are registered.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The side argument is ignored, so every face and the null side share one handler. The
		// cast holds because a type built from a given supplier creates only that entity class.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CABINETT.get(), (blockEntity, side) -> ((CabinettBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, COUNTER.get(), (blockEntity, side) -> ((CounterBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ISLE_COUNTER.get(),
				(blockEntity, side) -> ((IsleCounterBlockEntity) blockEntity).getItemHandler());
	}
}
