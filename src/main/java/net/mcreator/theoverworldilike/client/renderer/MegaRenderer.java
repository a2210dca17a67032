/*
 * Draws each MegaEntity with the Modelmini model and one fixed texture, using a shadow of radius
 * 1.
 */
package net.mcreator.theoverworldilike.client.renderer;

import net.mcreator.theoverworldilike.client.model.Modelmini;
import net.mcreator.theoverworldilike.entity.MegaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaRenderer extends MobRenderer<MegaEntity, Modelmini<MegaEntity>> {

	public MegaRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer baked under Modelmini.LAYER_LOCATION, and 1f is the
		// shadow radius in blocks.
		super(context, new Modelmini<>(context.bakeLayer(Modelmini.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaEntity entity) {
		// The entity argument is not read, so every MegaEntity gets the same texture.
		return new ResourceLocation("the_overworld_i_like:textures/entities/minit.png");
	}

}
