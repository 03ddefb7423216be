/*
 * Supplies one armour model layer: LAYER_LOCATION is the key for the layer event, and
 * createBodyLayer pairs a mesh with a 64 by 32 texture.
 */
package net.mcreator.upgradetheend.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

// A blank placeholder mesh: the model's geometry is not in these sources.
public class Modelchestplateoftheend2 {
	/**
	 * The tests count four such layers and look one up by its key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("upgradetheend", "modelchestplateoftheend2"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 32);
	}
}
