/*
 * Creates the block register for the paleobugs namespace and queues one entry, amber_lamp, whose
 * supplier builds an AmberLampBlock when the register fires on the mod event bus.
 */
package net.mcreator.paleobugs.init;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.block.AmberLampBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PaleobugsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, PaleobugsMod.MODID);
	public static final RegistryObject<Block> AMBER_LAMP = REGISTRY.register("amber_lamp", () -> new AmberLampBlock());
}
