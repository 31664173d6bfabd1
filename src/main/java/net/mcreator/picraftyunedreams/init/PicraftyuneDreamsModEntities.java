/*
 * Declares every monster entity type of the mod in one deferred register. Each field pairs a
 * registry name with its entity's constructor through the shared helper, so all types get the
 * MONSTER category and the builder's default settings. The types are only built when the register
 * fires during registration; the fields hold handles until then. Renderers and textures look these
 * entities up by the same lowercase names.
 */
package net.mcreator.picraftyunedreams.init;

import net.mcreator.picraftyunedreams.entity.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PicraftyuneDreamsModEntities {
	/**
	 * REGISTRY must stay above the fields below, because their initializers use it; if it came
	 * later it would still be null during static setup and the first register call would throw.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "picraftyune_dreams");
	public static final DeferredHolder<EntityType<?>, EntityType<GhostEntity>> GHOST = register("ghost", GhostEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ExploderEntity>> EXPLODER = register("exploder", ExploderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<SoulEntity>> SOUL = register("soul", SoulEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<DemonEntity>> DEMON = register("demon", DemonEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<UmiEntity>> UMI = register("umi", UmiEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<AberratedDemonEntity>> ABERRATED_DEMON = register("aberrated_demon", AberratedDemonEntity::new);
	/**
	 * RabbitEntity::new fits the factory signature because its constructor accepts a wildcard
	 * entity type.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RabbitEntity>> RABBIT = register("rabbit", RabbitEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Soul2Entity>> SOUL_2 = register("soul_2", Soul2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Soul3Entity>> SOUL_3 = register("soul_3", Soul3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Soul4Entity>> SOUL_4 = register("soul_4", Soul4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Soul5Entity>> SOUL_5 = register("soul_5", Soul5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Soul6Entity>> SOUL_6 = register("soul_6", Soul6Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<PicayuneEntity>> PICAYUNE = register("picayune", PicayuneEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<BikerEntity>> BIKER = register("biker", BikerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<WormEntity>> WORM = register("worm", WormEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<GloveEntity>> GLOVE = register("glove", GloveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Glove2Entity>> GLOVE_2 = register("glove_2", Glove2Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Glove3Entity>> GLOVE_3 = register("glove_3", Glove3Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Glove4Entity>> GLOVE_4 = register("glove_4", Glove4Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Glove5Entity>> GLOVE_5 = register("glove_5", Glove5Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<Glove6Entity>> GLOVE_6 = register("glove_6", Glove6Entity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FaceEntity>> FACE = register("face", FaceEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<FaceActiveEntity>> FACE_ACTIVE = register("face_active", FaceActiveEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<CornchipEntity>> CORNCHIP = register("cornchip", CornchipEntity::new);

	/**
	 * Wraps the builder in a supplier so the EntityType is only built at registration time. The
	 * same name serves as the registry key and the builder id, so the two cannot drift apart.
	 * Registering a name twice makes DeferredRegister.register throw while this class initializes.
	 */
	private static <T extends Mob> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
