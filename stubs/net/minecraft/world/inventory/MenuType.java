// Stand-in.
package net.minecraft.world.inventory;
import java.util.function.*;
import net.minecraft.world.entity.player.*;
public record MenuType<T>(BiFunction<Integer, Inventory, T> constructor) {}
