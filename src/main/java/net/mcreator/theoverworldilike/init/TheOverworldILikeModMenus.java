/*
 * Queues the mod's four menu types in a deferred menu register, each built from its menu class
 * constructor. IMenuTypeExtension.create takes a factory that also receives a network buffer,
 * which lets the server send extra data when it opens the menu. The client's screen registrations
 * bind to these same holders.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.world.inventory.CPMenu;
import net.mcreator.theoverworldilike.world.inventory.Frf223ff13Menu;
import net.mcreator.theoverworldilike.world.inventory.TheConverterMenu;
import net.mcreator.theoverworldilike.world.inventory.TheCrusherGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheOverworldILikeModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "the_overworld_i_like");
	/**
	 * These menu types must be registered, and so resolvable, before the client screen
	 * registration event calls get() on the holders.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TheCrusherGUIMenu>> THE_CRUSHER_GUI = REGISTRY.register("the_crusher_gui", () -> IMenuTypeExtension.create(TheCrusherGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<CPMenu>> CP = REGISTRY.register("cp", () -> IMenuTypeExtension.create(CPMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TheConverterMenu>> THE_CONVERTER = REGISTRY.register("the_converter", () -> IMenuTypeExtension.create(TheConverterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<Frf223ff13Menu>> FRF_223FF_13 = REGISTRY.register("frf_223ff_13", () -> IMenuTypeExtension.create(Frf223ff13Menu::new));
}
