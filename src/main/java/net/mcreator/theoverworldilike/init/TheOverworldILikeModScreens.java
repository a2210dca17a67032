/*
 * Binds each of the four menu types to the screen class the client opens for it, during the
 * client's menu screen registration event.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.client.gui.CPScreen;
import net.mcreator.theoverworldilike.client.gui.Frf223ff13Screen;
import net.mcreator.theoverworldilike.client.gui.TheConverterScreen;
import net.mcreator.theoverworldilike.client.gui.TheCrusherGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOverworldILikeModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Calling get() works here because menu types are registered before this client event
		// fires. A menu type left without a bound screen would have nothing to display on the
		// client.
		event.register(TheOverworldILikeModMenus.THE_CRUSHER_GUI.get(), TheCrusherGUIScreen::new);
		event.register(TheOverworldILikeModMenus.CP.get(), CPScreen::new);
		event.register(TheOverworldILikeModMenus.THE_CONVERTER.get(), TheConverterScreen::new);
		event.register(TheOverworldILikeModMenus.FRF_223FF_13.get(), Frf223ff13Screen::new);
	}
}
