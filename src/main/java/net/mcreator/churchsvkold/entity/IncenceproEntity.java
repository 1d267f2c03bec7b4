/*
 * Thrown projectile whose default item is the mod's INCENCEI item, read from its holder on each
 * call, so items must already be registered when it is asked.
 */
package net.mcreator.churchsvkold.entity;

import net.mcreator.churchsvkold.init.ChurchsvkoldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class IncenceproEntity extends ThrowableItemProjectile {
	public IncenceproEntity(EntityType<IncenceproEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return ChurchsvkoldModItems.INCENCEI.get();
	}
}
