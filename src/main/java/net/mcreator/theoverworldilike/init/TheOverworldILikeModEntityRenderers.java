/*
 * Binds the MEGA entity type to MegaRenderer, on the client only.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.client.renderer.MegaRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOverworldILikeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is called with a fresh context whenever renderers are rebuilt,
		// for example on a resource reload.
		event.registerEntityRenderer(TheOverworldILikeModEntities.MEGA.get(), MegaRenderer::new);
	}
}
