/*
 * Declares the mod's three entity types in one deferred register under the churchsvkold namespace.
 * Each type is built by its supplier only when the register binds during registration, so other
 * code must reach the types through these holders, and only after binding.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.entity.ChairEntity;
import net.mcreator.churchsvkold.entity.ChairsedesEntity;
import net.mcreator.churchsvkold.entity.IncenceproEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "churchsvkold");
	/**
	 * The string passed to build repeats the registry name; the projectile is MISC, while both
	 * chair types below are CREATURE.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<IncenceproEntity>> INCENCEPRO = REGISTRY.register("incencepro",
			() -> EntityType.Builder.of(IncenceproEntity::new, MobCategory.MISC).build("incencepro"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChairEntity>> CHAIR = REGISTRY.register("chair",
			() -> EntityType.Builder.of(ChairEntity::new, MobCategory.CREATURE).build("chair"));
	public static final DeferredHolder<EntityType<?>, EntityType<ChairsedesEntity>> CHAIRSEDES = REGISTRY.register("chairsedes",
			() -> EntityType.Builder.of(ChairsedesEntity::new, MobCategory.CREATURE).build("chairsedes"));
}
