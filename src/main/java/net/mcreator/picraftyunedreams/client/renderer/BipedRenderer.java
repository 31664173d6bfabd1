/*
 * Shared renderer for the mod's monsters, drawn with the game's player-shaped humanoid model and a
 * half-block shadow. Each subclass passes only a name, and that name picks its texture file.
 */
package net.mcreator.picraftyunedreams.client.renderer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.HumanoidRenderState;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Monster;

// These mobs' models are art this source lacks: they draw with the game's biped model.
public class BipedRenderer<T extends Monster> extends MobRenderer<T, HumanoidRenderState, HumanoidModel<HumanoidRenderState>> {
	/**
	 * The name must hold only characters allowed in a resource path (lowercase letters, digits, _,
	 * -, ., /), or parse throws while building the texture path.
	 */
	private final String name;

	public BipedRenderer(EntityRendererProvider.Context context, String name) {
		// The model is baked from the vanilla player layer, and 0.5f is the shadow radius.
		super(context, new HumanoidModel<>(context.bakeLayer(ModelLayers.PLAYER)), 0.5f);
		this.name = name;
	}

	@Override
	public HumanoidRenderState createRenderState() {
		// Each frame's entity data is gathered into this state object, which the model then reads.
		return new HumanoidRenderState();
	}

	@Override
	public ResourceLocation getTextureLocation(HumanoidRenderState state) {
		// For example, the name glove_2 resolves to
		// picraftyune_dreams:textures/entities/glove_2.png.
		return ResourceLocation.parse("picraftyune_dreams:textures/entities/" + name + ".png");
	}
}
