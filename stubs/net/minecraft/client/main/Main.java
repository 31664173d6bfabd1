// Stand-in for the game's client: loads the mod, then uses the items and menu named on the command line.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.picraftyunedreams.PicraftyuneDreamsMod;
import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModEntityRenderers;
import net.mcreator.picraftyunedreams.init.PicraftyuneDreamsModScreens;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
	public static final Map<String, RegisterEvent> registries = new HashMap<>();
	public static final EntityRenderersEvent.RegisterLayerDefinitions layers = new EntityRenderersEvent.RegisterLayerDefinitions();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public static final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();

	/**
	 * The game's Main fires none of these events itself; here a single bus carries the mod's
	 * registration, layer, renderer and screen events one after another.
	 */
	public static void load() {
		IEventBus bus = BusBuilder.builder().build();
		new PicraftyuneDreamsMod(bus);
		for (String key : List.of(Registries.BLOCK, Registries.ENTITY_TYPE, Registries.ITEM, Registries.MENU))
			registries.put(key, bus.post(new RegisterEvent(key)));
		bus.register(PicraftyuneDreamsModEntityRenderers.class);
		bus.register(PicraftyuneDreamsModScreens.class);
		// Only the player layer is supplied, and with an empty mesh, whereas the game provides all
		// of its own layers with full geometry.
		layers.registerLayerDefinition(ModelLayers.PLAYER, () -> LayerDefinition.create(new MeshDefinition(), 64, 64));
		bus.post(layers);
		bus.post(renderers);
		bus.post(screens);
	}

	public static Object registered(String registry, String name) {
		return registries.get(registry).registry.get(ResourceLocation.fromNamespaceAndPath("picraftyune_dreams", name));
	}

	public static MobRenderer renderer(Mob mob) {
		return renderers.renderers.get(mob.getType()).create(new EntityRendererProvider.Context(layers.layers));
	}

	@SuppressWarnings("unchecked")
	public static AbstractContainerScreen<?> open(MenuType<?> type, Component title) {
		Inventory inventory = new Inventory();
		return ((RegisterMenuScreensEvent.ScreenConstructor) screens.screens.get(type)).create(type.create(0, inventory), inventory, title);
	}

	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		// Unlike the game's Main, which starts the client, this one loads the mod and then
		// describes each item or menu named in args.
		load();
		for (String name : args) {
			Object item = registered(Registries.ITEM, name);
			if (item instanceof SpawnEggItem egg) {
				Mob mob = egg.spawn(new Level(true));
				MobRenderer renderer = renderer(mob);
				for (int tick = 1; tick <= 3; tick++) {
					mob.tick();
					PoseStack poseStack = new PoseStack();
					System.out.printf("%s, tick %d: %s, texture %s, shadow %s, scale %s, turn %.2f, body %s%n", name, tick, mob.getClass().getSimpleName(), renderer.render(mob, 0, poseStack),
							renderer.shadowRadius, poseStack.scale.x, poseStack.yRot, renderer.model.root().getChild("body"));
				}
			} else if (item instanceof BlockItem block)
				System.out.println(name + " places a " + block.getBlock().getClass().getSimpleName());
			else if (item instanceof Item piece && piece.slot != null)
				System.out.println(name + " is worn on the " + piece.slot);
			else if (item != null)
				System.out.println(name + " is a " + item.getClass().getSimpleName());
			else if (registered(Registries.MENU, name) instanceof MenuType<?> menu) {
				AbstractContainerScreen<?> screen = open(menu, Component.literal("Rabbit Summon"));
				System.out.println(name + " opens " + screen.getClass().getSimpleName() + " titled " + screen.getTitle().getString());
			} else
				System.out.println("There is no item or menu named " + name);
		}
	}
}
