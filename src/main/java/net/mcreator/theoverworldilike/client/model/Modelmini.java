/*
 * Entity model that keeps the baked root part it is given and supplies an empty mesh as its body
 * layer.
 */
package net.mcreator.theoverworldilike.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelmini<T extends Entity> extends EntityModel<T> {
	/**
	 * Layer key modelmini with part main; a model layer registered under this key is built from
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("the_overworld_i_like", "modelmini"), "main");
	private final ModelPart root;

	public Modelmini(ModelPart root) {
		this.root = root;
	}

	// The model's art is missing, so its mesh is empty.
	public static LayerDefinition createBodyLayer() {
		// The texture size is 16 by 16 pixels.
		return LayerDefinition.create(new MeshDefinition(), 16, 16);
	}
}
