/*
 * Declares the mod's four mob types under paleobugs, each as a CREATURE-category builder over its
 * entity constructor. They are declared in the order grasshoper, meganeura, megarachne and water
 * skipper, which the test expects back from the registry. The register helper wraps each builder
 * in a supplier, so the type is built only when the register fires.
 */
package net.mcreator.paleobugs.init;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.entity.GiantGrasshoperEntity;
import net.mcreator.paleobugs.entity.GiantWaterSkipperEntity;
import net.mcreator.paleobugs.entity.MeganeuraEntity;
import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleobugsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, PaleobugsMod.MODID);
	public static final RegistryObject<EntityType<GiantGrasshoperEntity>> GIANT_GRASSHOPER = register("giant_grasshoper",
			EntityType.Builder.<GiantGrasshoperEntity>m_20704_(GiantGrasshoperEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MeganeuraEntity>> MEGANEURA = register("meganeura",
			EntityType.Builder.<MeganeuraEntity>m_20704_(MeganeuraEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<MegarachneEntity>> MEGARACHNE = register("megarachne",
			EntityType.Builder.<MegarachneEntity>m_20704_(MegarachneEntity::new, MobCategory.CREATURE));
	public static final RegistryObject<EntityType<GiantWaterSkipperEntity>> GIANT_WATER_SKIPPER = register("giant_water_skipper",
			EntityType.Builder.<GiantWaterSkipperEntity>m_20704_(GiantWaterSkipperEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The captured builder is finished with the same string used as the registry path;
		// giant_grasshoper, for example, serves as both.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
