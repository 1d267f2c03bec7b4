/*
 * Registers the one menu type, tebern, with TebernMenu's (id, inventory) constructor as factory;
 * TebernMenu reads this holder back, so it must be bound before any menu is built.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.world.inventory.TebernMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ChurchsvkoldModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "churchsvkold");
	public static final DeferredHolder<MenuType<?>, MenuType<TebernMenu>> TEBERN = REGISTRY.register("tebern", () -> new MenuType<>(TebernMenu::new));
}
