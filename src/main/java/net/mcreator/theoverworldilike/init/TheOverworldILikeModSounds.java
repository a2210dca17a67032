/*
 * Registers one sound event whose id is the_overworld_i_like:d.
 */
package net.mcreator.theoverworldilike.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "the_overworld_i_like");
	/**
	 * A variable-range event uses the default 16-block hearing range scaled by volume. Its id must
	 * match a key in the mod's sounds.json for the event to play any audio.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> D = REGISTRY.register("d", () -> SoundEvent.createVariableRangeEvent(new ResourceLocation("the_overworld_i_like", "d")));
}
