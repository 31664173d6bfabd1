/*
 * Tier model that keeps ModelSoul's mesh, layer key and constructor unchanged.
 */
package net.mcreator.picraftyunedreams.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ModelSoulTier4 extends ModelSoul {
	public ModelSoulTier4(ModelPart root) {
		super(root);
	}
}
