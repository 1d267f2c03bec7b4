/*
 * Mob that only forwards its type and level, keeping every Mob default.
 */
package net.mcreator.churchsvkold.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChairEntity extends Mob {
	public ChairEntity(EntityType<ChairEntity> type, Level world) {
		super(type, world);
	}
}
