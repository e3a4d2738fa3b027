/*
 * Registers two sound events, silenceroar and roar, under the mod id, each built when the sound
 * registry is filled.
 */
package net.mcreator.deepdimension.init;

import net.mcreator.deepdimension.DeepdimensionMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DeepdimensionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, DeepdimensionMod.MODID);
	/**
	 * The registry path and the event's location use the same string, so the event id is the
	 * registered id. A variable-range event has a hearing distance that grows with the volume it
	 * is played at, not a fixed one.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SILENCEROAR = REGISTRY.register("silenceroar",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DeepdimensionMod.MODID, "silenceroar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> ROAR = REGISTRY.register("roar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(DeepdimensionMod.MODID, "roar")));
}
