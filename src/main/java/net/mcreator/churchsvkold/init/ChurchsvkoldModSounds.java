/*
 * Registers one sound event, nic, whose id churchsvkold:nic needs a matching entry in the resource
 * pack's sounds.json before anything plays. As a variable-range event, it can be heard from
 * farther away the louder it is played.
 */
package net.mcreator.churchsvkold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "churchsvkold");
	public static final DeferredHolder<SoundEvent, SoundEvent> NIC = REGISTRY.register("nic",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("churchsvkold", "nic")));
}
