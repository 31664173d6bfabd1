/*
 * Declares every item the mod adds and queues each one in a single deferred item register under
 * the picraftyune_dreams namespace: spawn eggs, four-piece armour sets, weapons and other single
 * items, and block items for three blocks. Every field is set through private helpers that pass a
 * name, a factory taking Item.Properties and a fresh Properties object to REGISTRY.registerItem.
 * No item is built while the class initialises; the register calls each factory later, when the
 * item registry is filled. The entity types and blocks used inside the factories are therefore
 * looked up only at that point.
 */
package net.mcreator.picraftyunedreams.init;

import java.util.function.Function;

import net.mcreator.picraftyunedreams.item.ChainswordItem;
import net.mcreator.picraftyunedreams.item.CoreItemItem;
import net.mcreator.picraftyunedreams.item.DaggerGloveItem;
import net.mcreator.picraftyunedreams.item.DefaultSuitItem;
import net.mcreator.picraftyunedreams.item.FloppyDiskItem;
import net.mcreator.picraftyunedreams.item.FunkyCarrotItem;
import net.mcreator.picraftyunedreams.item.HealthVialItem;
import net.mcreator.picraftyunedreams.item.MemeSuitOMGItem;
import net.mcreator.picraftyunedreams.item.PerectCoreItemItem;
import net.mcreator.picraftyunedreams.item.PerfectedSuitItem;
import net.mcreator.picraftyunedreams.item.PicayuneChainswordItem;
import net.mcreator.picraftyunedreams.item.PicayuneDaggerGloveItem;
import net.mcreator.picraftyunedreams.item.PicayuneReaperScytheItem;
import net.mcreator.picraftyunedreams.item.PicayuneSlimeSpikeItem;
import net.mcreator.picraftyunedreams.item.PicayuneSuitItem;
import net.mcreator.picraftyunedreams.item.ReaperScytheItem;
import net.mcreator.picraftyunedreams.item.SlimeSpikeItem;
import net.mcreator.picraftyunedreams.item.SuitEyeItem;
import net.mcreator.picraftyunedreams.item.WornSuitItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicraftyuneDreamsModItems {
	/**
	 * This must stay the first field. Static initialisers run top to bottom and every field below
	 * calls into it, so moving it lower leaves it null when those calls run. The namespace becomes
	 * the first half of each id, so "chainsword" becomes picraftyune_dreams:chainsword. Items
	 * reach the game only once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("picraftyune_dreams");
	/**
	 * Each spawn-egg factory calls get() on the entity holder inside the lambda. The entity type
	 * is therefore looked up when the egg is built during item registration, not when this field
	 * is initialised, when the holder may still be unbound.
	 */
	public static final DeferredItem<Item> GHOST_SPAWN_EGG = register("ghost_spawn_egg",
			properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GHOST.get(), properties));
	public static final DeferredItem<Item> EXPLODER_SPAWN_EGG = register("exploder_spawn_egg",
			properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.EXPLODER.get(), properties));
	/**
	 * Each armour set takes four lines whose factories are the constructors of nested Helmet,
	 * Chestplate, Leggings and Boots classes. Each constructor receives the Properties object
	 * passed in by register.
	 */
	public static final DeferredItem<Item> DEFAULT_SUIT_HELMET = register("default_suit_helmet", DefaultSuitItem.Helmet::new);
	public static final DeferredItem<Item> DEFAULT_SUIT_CHESTPLATE = register("default_suit_chestplate", DefaultSuitItem.Chestplate::new);
	public static final DeferredItem<Item> DEFAULT_SUIT_LEGGINGS = register("default_suit_leggings", DefaultSuitItem.Leggings::new);
	public static final DeferredItem<Item> DEFAULT_SUIT_BOOTS = register("default_suit_boots", DefaultSuitItem.Boots::new);
	public static final DeferredItem<Item> PICAYUNE_SUIT_HELMET = register("picayune_suit_helmet", PicayuneSuitItem.Helmet::new);
	public static final DeferredItem<Item> PICAYUNE_SUIT_CHESTPLATE = register("picayune_suit_chestplate", PicayuneSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PICAYUNE_SUIT_LEGGINGS = register("picayune_suit_leggings", PicayuneSuitItem.Leggings::new);
	public static final DeferredItem<Item> PICAYUNE_SUIT_BOOTS = register("picayune_suit_boots", PicayuneSuitItem.Boots::new);
	public static final DeferredItem<Item> SOUL_SPAWN_EGG = register("soul_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL.get(), properties));
	/**
	 * A constructor reference fits the Function<Item.Properties, ? extends I> parameter whenever
	 * the item class has a constructor taking only Item.Properties.
	 */
	public static final DeferredItem<Item> CHAINSWORD = register("chainsword", ChainswordItem::new);
	public static final DeferredItem<Item> SLIME_SPIKE = register("slime_spike", SlimeSpikeItem::new);
	public static final DeferredItem<Item> DAGGER_GLOVE = register("dagger_glove", DaggerGloveItem::new);
	public static final DeferredItem<Item> DEMON_SPAWN_EGG = register("demon_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.DEMON.get(), properties));
	public static final DeferredItem<Item> UMI_SPAWN_EGG = register("umi_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.UMI.get(), properties));
	public static final DeferredItem<Item> REAPER_SCYTHE = register("reaper_scythe", ReaperScytheItem::new);
	public static final DeferredItem<Item> ABERRATED_DEMON_SPAWN_EGG = register("aberrated_demon_spawn_egg",
			properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.ABERRATED_DEMON.get(), properties));
	public static final DeferredItem<Item> PICAYUNE_CHAINSWORD = register("picayune_chainsword", PicayuneChainswordItem::new);
	public static final DeferredItem<Item> PICAYUNE_SLIME_SPIKE = register("picayune_slime_spike", PicayuneSlimeSpikeItem::new);
	public static final DeferredItem<Item> PICAYUNE_DAGGER_GLOVE = register("picayune_dagger_glove", PicayuneDaggerGloveItem::new);
	public static final DeferredItem<Item> PICAYUNE_REAPER_SCYTHE = register("picayune_reaper_scythe", PicayuneReaperScytheItem::new);
	public static final DeferredItem<Item> WORN_SUIT_HELMET = register("worn_suit_helmet", WornSuitItem.Helmet::new);
	public static final DeferredItem<Item> WORN_SUIT_CHESTPLATE = register("worn_suit_chestplate", WornSuitItem.Chestplate::new);
	public static final DeferredItem<Item> WORN_SUIT_LEGGINGS = register("worn_suit_leggings", WornSuitItem.Leggings::new);
	public static final DeferredItem<Item> WORN_SUIT_BOOTS = register("worn_suit_boots", WornSuitItem.Boots::new);
	public static final DeferredItem<Item> MEME_SUIT_OMG_HELMET = register("meme_suit_omg_helmet", MemeSuitOMGItem.Helmet::new);
	public static final DeferredItem<Item> MEME_SUIT_OMG_CHESTPLATE = register("meme_suit_omg_chestplate", MemeSuitOMGItem.Chestplate::new);
	public static final DeferredItem<Item> MEME_SUIT_OMG_LEGGINGS = register("meme_suit_omg_leggings", MemeSuitOMGItem.Leggings::new);
	public static final DeferredItem<Item> MEME_SUIT_OMG_BOOTS = register("meme_suit_omg_boots", MemeSuitOMGItem.Boots::new);
	public static final DeferredItem<Item> PERFECTED_SUIT_HELMET = register("perfected_suit_helmet", PerfectedSuitItem.Helmet::new);
	public static final DeferredItem<Item> PERFECTED_SUIT_CHESTPLATE = register("perfected_suit_chestplate", PerfectedSuitItem.Chestplate::new);
	public static final DeferredItem<Item> PERFECTED_SUIT_LEGGINGS = register("perfected_suit_leggings", PerfectedSuitItem.Leggings::new);
	public static final DeferredItem<Item> PERFECTED_SUIT_BOOTS = register("perfected_suit_boots", PerfectedSuitItem.Boots::new);
	public static final DeferredItem<Item> CORE_ITEM = register("core_item", CoreItemItem::new);
	public static final DeferredItem<Item> PERECT_CORE_ITEM = register("perect_core_item", PerectCoreItemItem::new);
	/**
	 * Registry ids come from these strings, not from the field names, so changing a string changes
	 * the item's id while renaming a field does not.
	 */
	public static final DeferredItem<Item> HEALTH_VIAL = register("health_vial", HealthVialItem::new);
	public static final DeferredItem<Item> FLOPPY_DISK = register("floppy_disk", FloppyDiskItem::new);
	public static final DeferredItem<Item> SUIT_EYE = register("suit_eye", SuitEyeItem::new);
	/**
	 * Each spawn-egg name ends in _spawn_egg and points at the entity holder of the matching name.
	 * A name used twice in this class makes the register reject the second entry.
	 */
	public static final DeferredItem<Item> RABBIT_SPAWN_EGG = register("rabbit_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.RABBIT.get(), properties));
	public static final DeferredItem<Item> SOUL_2_SPAWN_EGG = register("soul_2_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL_2.get(), properties));
	public static final DeferredItem<Item> SOUL_3_SPAWN_EGG = register("soul_3_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL_3.get(), properties));
	public static final DeferredItem<Item> SOUL_4_SPAWN_EGG = register("soul_4_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL_4.get(), properties));
	public static final DeferredItem<Item> SOUL_5_SPAWN_EGG = register("soul_5_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL_5.get(), properties));
	public static final DeferredItem<Item> SOUL_6_SPAWN_EGG = register("soul_6_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.SOUL_6.get(), properties));
	public static final DeferredItem<Item> PICAYUNE_SPAWN_EGG = register("picayune_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.PICAYUNE.get(), properties));
	public static final DeferredItem<Item> BIKER_SPAWN_EGG = register("biker_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.BIKER.get(), properties));
	public static final DeferredItem<Item> WORM_SPAWN_EGG = register("worm_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.WORM.get(), properties));
	public static final DeferredItem<Item> GLOVE_SPAWN_EGG = register("glove_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE.get(), properties));
	public static final DeferredItem<Item> GLOVE_2_SPAWN_EGG = register("glove_2_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE_2.get(), properties));
	public static final DeferredItem<Item> GLOVE_3_SPAWN_EGG = register("glove_3_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE_3.get(), properties));
	public static final DeferredItem<Item> GLOVE_4_SPAWN_EGG = register("glove_4_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE_4.get(), properties));
	public static final DeferredItem<Item> GLOVE_5_SPAWN_EGG = register("glove_5_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE_5.get(), properties));
	public static final DeferredItem<Item> GLOVE_6_SPAWN_EGG = register("glove_6_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.GLOVE_6.get(), properties));
	/**
	 * Block items take their name from the block's registry path rather than from a string here,
	 * so each block and its item share the same path.
	 */
	public static final DeferredItem<Item> TILE_FLOOR = block(PicraftyuneDreamsModBlocks.TILE_FLOOR);
	public static final DeferredItem<Item> TILE_FLOOR_SLAB = block(PicraftyuneDreamsModBlocks.TILE_FLOOR_SLAB);
	public static final DeferredItem<Item> TILE_FLOOR_STAIRS = block(PicraftyuneDreamsModBlocks.TILE_FLOOR_STAIRS);
	public static final DeferredItem<Item> FACE_SPAWN_EGG = register("face_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.FACE.get(), properties));
	public static final DeferredItem<Item> FACE_ACTIVE_SPAWN_EGG = register("face_active_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.FACE_ACTIVE.get(), properties));
	public static final DeferredItem<Item> CORNCHIP_SPAWN_EGG = register("cornchip_spawn_egg", properties -> new SpawnEggItem(PicraftyuneDreamsModEntities.CORNCHIP.get(), properties));
	/**
	 * Entries are queued in declaration order as the class initialises, so an item added below
	 * this line is registered last.
	 */
	public static final DeferredItem<Item> FUNKY_CARROT = register("funky_carrot", FunkyCarrotItem::new);

	/**
	 * Returns the typed holder from registerItem. A new Item.Properties object is made on each
	 * call, so settings on one item's properties never carry over to another. The supplier is only
	 * stored here; it runs when the item registry fires its registration event.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Convenience overload that gives a block item fresh default properties; every block item in
	 * this class goes through it.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * block.getId() already works during class initialisation, because a deferred holder knows its
	 * id before the block is registered. block.get() sits inside the factory, so the block is
	 * fetched only when the item is built, and it must be registered by then. Only the path is
	 * kept, so the item always lands in this register's namespace: a block with id othermod:x
	 * would yield picraftyune_dreams:x.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
