/*
 * Declares the mod's four items under paleobugs: three with their own item classes, and amber_lamp
 * as a BlockItem with default properties over the registered lamp block. The lamp item's supplier
 * calls PaleobugsModBlocks.AMBER_LAMP.get(), so the block must be registered by the time that
 * supplier runs; the test checks that the item holds that same block object.
 */
package net.mcreator.paleobugs.init;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.item.AmberItem;
import net.mcreator.paleobugs.item.ReactivationDustItem;
import net.mcreator.paleobugs.item.SuspiciousAmberItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleobugsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, PaleobugsMod.MODID);
	public static final RegistryObject<Item> AMBER = REGISTRY.register("amber", () -> new AmberItem());
	public static final RegistryObject<Item> REACTIVATION_DUST = REGISTRY.register("reactivation_dust", () -> new ReactivationDustItem());
	public static final RegistryObject<Item> SUSPICIOUS_AMBER = REGISTRY.register("suspicious_amber", () -> new SuspiciousAmberItem());
	public static final RegistryObject<Item> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new BlockItem(PaleobugsModBlocks.AMBER_LAMP.get(), new Item.Properties()));
}
