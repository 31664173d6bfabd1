/*
 * JUnit checks that the mod, loaded once through the Main harness before any test runs, fills its
 * registries, gives every entity a spawn egg and a renderer with textures and animation, and pairs
 * its menu with a screen. Every test reads the static registries that Main.load fills, so all of
 * them depend on the @BeforeClass call running first. Mobs come from spawn eggs named after their
 * entity ids. Each mob is ticked three times and rendered into a fresh PoseStack so its scale, its
 * turn and the model's body part can be inspected.
 */
package net.mcreator.picraftyunedreams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.BeforeClass;
import org.junit.Test;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.main.Main;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.StairBlock;

public class PicraftyuneDreamsModTest {
	@BeforeClass
	public static void load() {
		Main.load();
	}

	private static Mob mob(String type) {
		// Assumes each entity id has an item named id plus _spawn_egg; if that item is missing,
		// the cast of null still succeeds but the spawn call throws NullPointerException.
		return ((SpawnEggItem) Main.registered("item", type + "_spawn_egg")).spawn(new Level(true));
	}

	@Test
	public void registersItsContentWithBlockItemsAndSuitsBound() {
		// Sizes of the RegisterEvent maps that Main.load posted, in the order block, entity_type,
		// item, menu, so any new registration changes one of these numbers.
		assertEquals(List.of(3, 24, 61, 1), List.of("block", "entity_type", "item", "menu").stream().map(key -> Main.registries.get(key).registry.size()).toList());
		assertEquals("SlabBlock", ((BlockItem) Main.registered("item", "tile_floor_slab")).getBlock().getClass().getSimpleName());
		var stairs = (StairBlock) ((BlockItem) Main.registered("item", "tile_floor_stairs")).getBlock();
		assertEquals(((BlockItem) Main.registered("item", "tile_floor")).getBlock(), stairs.base);
		// Each piece string is a slot name plus an id suffix: for default_suit and
		// CHEST_chestplate the id is default_suit_chestplate, and its slot CHEST joined to
		// _chestplate must rebuild CHEST_chestplate.
		for (String suit : List.of("default_suit", "picayune_suit", "worn_suit", "meme_suit_omg", "perfected_suit"))
			for (String piece : List.of("HEAD_helmet", "CHEST_chestplate", "LEGS_leggings", "FEET_boots"))
				assertEquals(piece, ((Item) Main.registered("item", suit + piece.substring(piece.indexOf('_')))).slot + piece.substring(piece.indexOf('_')));
	}

	@Test
	public void eachSpawnEggSpawnsItsOwnMob() {
		// Entity ids map to class names by dropping underscores and appending entity, so soul_2
		// must spawn a class whose lowercased simple name is soul2entity.
		for (var type : Main.registries.get("entity_type").registry.keySet())
			assertEquals(type.getPath().replace("_", "") + "entity", mob(type.getPath()).getClass().getSimpleName().toLowerCase());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void everyMobIsDrawnWithItsModelTextureAndAnimation() {
		Set<Object> textures = new HashSet<>();
		Set<String> animated = new HashSet<>();
		for (var type : Main.registries.get("entity_type").registry.keySet()) {
			String name = type.getPath();
			Mob mob = mob(name);
			var renderer = Main.renderer(mob);
			Set<String> bodies = new HashSet<>();
			for (int tick = 0; tick < 3; tick++) {
				mob.tick();
				var poseStack = new PoseStack();
				var texture = renderer.render(mob, 0, poseStack);
				// The returned location's path must resolve to a classpath resource under the
				// mod's assets folder; on failure the message shows the texture.
				assertNotNull(texture.toString(), getClass().getResource("/assets/picraftyune_dreams/" + texture.getPath()));
				textures.add(texture);
				// The body part's string form is collected on each tick, so a value that differs
				// between ticks shows the animation moved it.
				bodies.add(String.valueOf(renderer.model.root().getChild("body")));
				// The x scale must be exactly 0.95 for picayune and 1 for every other mob, because
				// the tolerance is zero.
				assertEquals(name, name.equals("picayune") ? 0.95f : 1, poseStack.scale.x, 0);
				// Only the worm may turn the pose stack: a nonzero yRot on any other mob fails,
				// and so does a zero yRot on the worm.
				assertEquals(name, name.equals("worm"), poseStack.yRot != 0);
			}
			// A mob counts as animated only when all three ticks gave different bodies; two
			// distinct values, or one unchanged value, leave it out.
			if (bodies.size() == 3)
				animated.add(name);
		}
		// Across every mob and tick, 24 distinct texture locations must appear, the same as the 24
		// entity types counted earlier.
		assertEquals(24, textures.size());
		assertEquals(Set.of("soul", "soul_2", "soul_3", "soul_4", "soul_5", "soul_6", "rabbit"), animated);
	}

	@Test
	public void rabbitSummonOpensItsScreen() {
		var title = Component.literal("Rabbit Summon");
		var screen = Main.open((MenuType<?>) Main.registered("menu", "rabbit_summon"), title);
		// The screen comes from the factory the mod registered for this menu type; it must wrap a
		// RabbitSummonMenu and return the very title object it was given.
		assertEquals(List.of("RabbitSummonScreen", "RabbitSummonMenu", title), List.of(screen.getClass().getSimpleName(), screen.getMenu().getClass().getSimpleName(), screen.getTitle()));
	}
}
