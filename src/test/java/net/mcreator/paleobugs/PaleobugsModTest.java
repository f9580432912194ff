/*
 * Checks the mod after a single class-wide load. The registries must hold exactly the mod's ids in
 * declaration order, queued server work must fire once at the right END phase, and the three plain
 * items must keep their rarity and stack sizes.
 */
package net.mcreator.paleobugs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleobugs.entity.GiantWaterSkipperEntity;
import net.mcreator.paleobugs.init.PaleobugsModBlocks;
import net.mcreator.paleobugs.init.PaleobugsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class PaleobugsModTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static List<ResourceLocation> ids(String... paths) {
		return List.of(paths).stream().map(path -> new ResourceLocation("paleobugs", path)).toList();
	}

	@Test
	void loadingRegistersTheBlockItemsAndEntityTypes() {
		// The key sets are copied into lists, so the order of registration counts as well as the
		// ids themselves.
		assertEquals(ids("amber_lamp"), List.copyOf(ForgeRegistries.BLOCKS.getKeys()));
		assertEquals(ids("amber", "reactivation_dust", "suspicious_amber", "amber_lamp"), List.copyOf(ForgeRegistries.ITEMS.getKeys()));
		assertSame(PaleobugsModBlocks.AMBER_LAMP.get(), ((BlockItem) PaleobugsModItems.AMBER_LAMP.get()).block);
		assertEquals(ids("giant_grasshoper", "meganeura", "megarachne", "giant_water_skipper"), List.copyOf(ForgeRegistries.ENTITY_TYPES.getKeys()));
		// Creating an entity from the registered type must give the class named by its constructor
		// reference.
		assertInstanceOf(GiantWaterSkipperEntity.class, ForgeRegistries.ENTITY_TYPES.getValue(ids("giant_water_skipper").get(0)).create(new Level(false)));
	}

	@Test
	void queuedServerWorkRunsOnceAtTheEndOfTheNthServerTick() {
		Level level = new Level(false);
		int[] runs = {0};
		// With a count of 3, the test relies on each level tick reaching one END phase. The two
		// ticks bring the count to 1, the START post leaves it, and the END post takes it to 0 and
		// runs the action; later ticks find it gone.
		PaleobugsMod.queueServerWork(3, () -> runs[0]++);
		level.tick();
		level.tick();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		assertEquals(0, runs[0]);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs[0]);
		level.tick();
		level.tick();
		assertEquals(1, runs[0]);
	}

	@Test
	void itemsStackAsTheirPropertiesSay() {
		for (Item item : List.of(PaleobugsModItems.AMBER.get(), PaleobugsModItems.REACTIVATION_DUST.get(), PaleobugsModItems.SUSPICIOUS_AMBER.get()))
			assertEquals(Rarity.COMMON, item.rarity());
		assertEquals(64, PaleobugsModItems.AMBER.get().maxStackSize());
		assertEquals(64, PaleobugsModItems.REACTIVATION_DUST.get().maxStackSize());
		// Only suspicious_amber stacks to 1; amber and reactivation_dust stack to 64.
		assertEquals(1, PaleobugsModItems.SUSPICIOUS_AMBER.get().maxStackSize());
	}
}
