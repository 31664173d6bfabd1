/*
 * Sets up client-side drawing for the mod's entities by answering two NeoForge client registration
 * events. The first handler ties five model layer locations to the static factories that build
 * their meshes. The second binds each of twenty-four entity types to a renderer constructor. Both
 * handlers are static and keep no state, and the method references they pass are stored and called
 * later, when models are baked and renderers are built.
 */
package net.mcreator.picraftyunedreams.init;

import net.mcreator.picraftyunedreams.client.model.ModelIzu;
import net.mcreator.picraftyunedreams.client.model.ModelPicayune;
import net.mcreator.picraftyunedreams.client.model.ModelSoul;
import net.mcreator.picraftyunedreams.client.model.ModelUmi;
import net.mcreator.picraftyunedreams.client.model.ModelWorm;
import net.mcreator.picraftyunedreams.client.renderer.AberratedDemonRenderer;
import net.mcreator.picraftyunedreams.client.renderer.BikerRenderer;
import net.mcreator.picraftyunedreams.client.renderer.CornchipRenderer;
import net.mcreator.picraftyunedreams.client.renderer.DemonRenderer;
import net.mcreator.picraftyunedreams.client.renderer.ExploderRenderer;
import net.mcreator.picraftyunedreams.client.renderer.FaceActiveRenderer;
import net.mcreator.picraftyunedreams.client.renderer.FaceRenderer;
import net.mcreator.picraftyunedreams.client.renderer.GhostRenderer;
import net.mcreator.picraftyunedreams.client.renderer.Glove2Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Glove3Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Glove4Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Glove5Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Glove6Renderer;
import net.mcreator.picraftyunedreams.client.renderer.GloveRenderer;
import net.mcreator.picraftyunedreams.client.renderer.PicayuneRenderer;
import net.mcreator.picraftyunedreams.client.renderer.RabbitRenderer;
import net.mcreator.picraftyunedreams.client.renderer.Soul2Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Soul3Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Soul4Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Soul5Renderer;
import net.mcreator.picraftyunedreams.client.renderer.Soul6Renderer;
import net.mcreator.picraftyunedreams.client.renderer.SoulRenderer;
import net.mcreator.picraftyunedreams.client.renderer.UmiRenderer;
import net.mcreator.picraftyunedreams.client.renderer.WormRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Limiting the subscriber to Dist.CLIENT keeps a dedicated server from loading this class and the
 * client-only renderer and model classes it references.
 */
@EventBusSubscriber(Dist.CLIENT)
public class PicraftyuneDreamsModEntityRenderers {
	/**
	 * Each call maps a layer location to a supplier of its LayerDefinition. A renderer that later
	 * asks its context to bake one of these locations gets the mesh from that createBodyLayer.
	 * Asking for a location not registered here fails when the model is baked.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Only these five model classes get layers, so a new model class needs its own line with
		// its LAYER_LOCATION before it can be baked.
		event.registerLayerDefinition(ModelPicayune.LAYER_LOCATION, ModelPicayune::createBodyLayer);
		event.registerLayerDefinition(ModelIzu.LAYER_LOCATION, ModelIzu::createBodyLayer);
		event.registerLayerDefinition(ModelSoul.LAYER_LOCATION, ModelSoul::createBodyLayer);
		event.registerLayerDefinition(ModelUmi.LAYER_LOCATION, ModelUmi::createBodyLayer);
		event.registerLayerDefinition(ModelWorm.LAYER_LOCATION, ModelWorm::createBodyLayer);
	}

	/**
	 * Each entity type is read through get() on its registry holder, so this handler relies on
	 * entity registration having finished before the event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// GhostRenderer::new serves as a renderer provider: the game calls it with a renderer
		// context whenever renderers are rebuilt, such as on resource reload, giving one renderer
		// per entity type rather than one per entity.
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GHOST.get(), GhostRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.EXPLODER.get(), ExploderRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL.get(), SoulRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.UMI.get(), UmiRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.ABERRATED_DEMON.get(), AberratedDemonRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.RABBIT.get(), RabbitRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL_2.get(), Soul2Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL_3.get(), Soul3Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL_4.get(), Soul4Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL_5.get(), Soul5Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.SOUL_6.get(), Soul6Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.PICAYUNE.get(), PicayuneRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.BIKER.get(), BikerRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.WORM.get(), WormRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE.get(), GloveRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE_2.get(), Glove2Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE_3.get(), Glove3Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE_4.get(), Glove4Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE_5.get(), Glove5Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.GLOVE_6.get(), Glove6Renderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.FACE.get(), FaceRenderer::new);
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.FACE_ACTIVE.get(), FaceActiveRenderer::new);
		// These twenty-four entity types match the twenty-four spawn eggs in the items register,
		// and an entity type left out here has no renderer to draw it with.
		event.registerEntityRenderer(PicraftyuneDreamsModEntities.CORNCHIP.get(), CornchipRenderer::new);
	}
}
