/*
 * Mob that only forwards its type and level, keeping every Mob default.
 */
package net.mcreator.churchsvkold.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ChairsedesEntity extends Mob {
	public ChairsedesEntity(EntityType<ChairsedesEntity> type, Level world) {
		super(type, world);
	}
}
