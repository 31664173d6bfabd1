/*
 * Declares the mod's single menu type in its own deferred register.
 */
package net.mcreator.picraftyunedreams.init;

import net.mcreator.picraftyunedreams.world.inventory.RabbitSummonMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicraftyuneDreamsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "picraftyune_dreams");
	/**
	 * The client uses RabbitSummonMenu::new to build its copy of the menu whenever the server
	 * opens one of this type.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<RabbitSummonMenu>> RABBIT_SUMMON = REGISTRY.register("rabbit_summon", () -> new MenuType<>(RabbitSummonMenu::new));
}
