package net.mcreator.magicevolved.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * No geometry of this model is in the mod: one box, as BoxModel draws it.
 */
public class Modelelectricboltfive<T extends Entity> extends BoxModel<T> {
	/**
	 * The path has no underscores, like the class name; it must match the layer registered with
	 * createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magicevolved", "modelelectricboltfive"), "main");

	public Modelelectricboltfive(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		return boxLayer();
	}
}
