/*
 * Draws the Umi mob with the plain ModelUmi geometry and one fixed texture. There is no keyframe
 * animation and no scaling beyond what MobRenderer does by default.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.mcreator.picraftyunedreams.client.model.ModelUmi;
import net.mcreator.picraftyunedreams.entity.UmiEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class UmiRenderer extends MobRenderer<UmiEntity, LivingEntityRenderState, ModelUmi> {
	private UmiEntity entity = null;

	public UmiRenderer(EntityRendererProvider.Context context) {
		// The model is built directly from the baked layer, with no animated wrapper; 0.4 is the
		// shadow radius.
		super(context, new ModelUmi(context.bakeLayer(ModelUmi.LAYER_LOCATION)), 0.4f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(UmiEntity entity, LivingEntityRenderState state, float tickDelta) {
		super.extractRenderState(entity, state, tickDelta);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// The texture path is fixed, so every render state gets the same texture.
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/umi.png");
	}
}
