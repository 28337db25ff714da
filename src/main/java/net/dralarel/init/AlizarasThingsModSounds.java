/*
 * Registers four sound events in the dralarel namespace through a deferred register. Each holder
 * resolves to its SoundEvent only after REGISTRY has been registered on the mod event bus.
 */
package net.dralarel.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AlizarasThingsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dralarel");
	/**
	 * Each registry name matches the path of its location, so the sound entry looked up is
	 * dralarel:dog, and so on below.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> DOG = REGISTRY.register("dog",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dralarel", "dog")));
	/**
	 * A variable-range event's hearing distance scales with playback volume instead of staying at
	 * a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EMERGE = REGISTRY.register("emerge",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dralarel", "emerge")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LEGACY = REGISTRY.register("legacy",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dralarel", "legacy")));
	/**
	 * Each location must have a matching entry in the mod's sounds.json assets, or the event
	 * registers but plays nothing.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOATHORNPLAYS = REGISTRY.register("goathornplays",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dralarel", "goathornplays")));
}
