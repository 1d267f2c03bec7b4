// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.*;
public class Mob {
	protected Mob(EntityType<? extends Mob> type, Level level) {}
}
