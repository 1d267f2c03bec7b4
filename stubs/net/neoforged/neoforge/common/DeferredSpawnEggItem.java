// Stand-in.
package net.neoforged.neoforge.common;
import java.util.function.*;
import net.minecraft.world.item.*;
public class DeferredSpawnEggItem extends Item {
	public final Supplier<?> type;
	/**
	 * Drops both colours, unlike NeoForge, which keeps them for tinting.
	 */
	public DeferredSpawnEggItem(Supplier<?> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
