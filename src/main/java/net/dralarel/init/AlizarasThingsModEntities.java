/*
 * Registers the mod's three creature entity types under the "dralarel" namespace and gives each
 * one its attributes when the attribute creation event fires on the mod bus. Each holder is made
 * by register, which puts off building its EntityType until the registry calls the supplier.
 * registerAttributes reads those holders with get(), so it depends on the entity types already
 * being registered.
 */
package net.dralarel.init;

import net.dralarel.entity.BashfulButtrcuopEntity;
import net.dralarel.entity.SnailEntity;
import net.dralarel.entity.WitfulBashfulButtercupEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus value ties registerAttributes to the mod event bus without manual wiring.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AlizarasThingsModEntities {
	/**
	 * The holders below resolve only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "dralarel");
	/**
	 * Hitbox 0.6 wide and 0.9 tall, the same as the witful variant below.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<BashfulButtrcuopEntity>> BASHFUL_BUTTRCUOP = register("bashful_buttrcuop",
			EntityType.Builder.of(BashfulButtrcuopEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));
	/**
	 * The snail's hitbox is smaller: 0.5 wide and 0.4 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<SnailEntity>> SNAIL = register("snail", EntityType.Builder.of(SnailEntity::new, MobCategory.CREATURE).sized(0.5f, 0.4f));
	public static final DeferredHolder<EntityType<?>, EntityType<WitfulBashfulButtercupEntity>> WITFUL_BASHFUL_BUTTERCUP = register("witful_bashful_buttercup",
			EntityType.Builder.of(WitfulBashfulButtercupEntity::new, MobCategory.CREATURE).sized(0.6f, 0.9f));

	/**
	 * The builder is captured by the lambda and built only when the registry calls it.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The resource key reuses the registry name, so for example "snail" gives the key
		// dralarel:snail, matching its registry entry.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("dralarel", registryname))));
	}

	/**
	 * A living entity type without attributes cannot be spawned, so each one gets its own here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each call to createAttributes starts a new builder, so no attribute set is shared
		// between types.
		event.put(BASHFUL_BUTTRCUOP.get(), BashfulButtrcuopEntity.createAttributes().build());
		event.put(SNAIL.get(), SnailEntity.createAttributes().build());
		event.put(WITFUL_BASHFUL_BUTTERCUP.get(), WitfulBashfulButtercupEntity.createAttributes().build());
	}
}
