/*
 * Registers, on the client only, the layer definition for one custom entity model, pairing its
 * layer location with the method that builds its mesh.
 */
package net.mcreator.theoverworldilike.init;

import net.mcreator.theoverworldilike.client.model.Modelmini;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TheOverworldILikeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelmini.LAYER_LOCATION, Modelmini::createBodyLayer);
	}
}
