/*
 * Registers one potion whose single effect is Slow Falling for one tick at amplifier 0, which is
 * level I. The effect is not ambient, and its particles are shown.
 */
package net.mcreator.churchsvkold.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "churchsvkold");
	public static final DeferredHolder<Potion, Potion> INCENCEFILLING = REGISTRY.register("incencefilling",
			() -> new Potion(new MobEffectInstance(MobEffects.SLOW_FALLING, 1, 0, false, true)));
}
