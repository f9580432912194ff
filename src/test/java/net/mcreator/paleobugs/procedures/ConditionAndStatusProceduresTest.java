/*
 * Checks the small procedures that read a mount or its rider: the fod and health texts, whether an
 * entity has a rider, and the boolean conditions tied to each mob's synced integer or to water.
 * Each test gets a fresh server level from the field and relies on the one load done for the
 * class.
 */
package net.mcreator.paleobugs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.paleobugs.entity.GiantWaterSkipperEntity;
import net.mcreator.paleobugs.entity.MeganeuraEntity;
import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.mcreator.paleobugs.init.PaleobugsModEntities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;

class ConditionAndStatusProceduresTest {
	private final Level level = new Level(false);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void statusTextShowsTheMountsFodAndHealth() {
		MeganeuraEntity mount = PaleobugsModEntities.MEGANEURA.get().create(level);
		Player rider = new Player(level);
		rider.m_20329_(mount);
		mount.getPersistentData().m_128347_("fod", 3);
		mount.m_21153_(12.5F);
		// The rider is passed, and both texts come from the mount it rides. Fod 3 prints as 3.0
		// and health 12.5 as 12.5.
		assertEquals("3.0", ReturnfodProcedure.execute(rider));
		assertEquals("12.5", ReturnlifeProcedure.execute(rider));
		// ReturnridProcedure is true for the ridden mount and false for the rider, which has no
		// rider of its own.
		assertTrue(ReturnridProcedure.execute(mount));
		assertFalse(ReturnridProcedure.execute(rider));
		// A null entity gives an empty string instead of failing.
		assertEquals("", ReturnfodProcedure.execute(null));
	}

	@Test
	void meganeuraConditionsReadItsGroundValue() {
		MeganeuraEntity meganeura = PaleobugsModEntities.MEGANEURA.get().create(level);
		assertFalse(MeganeuraPlaybackConditionProcedure.execute(meganeura));
		assertTrue(Meganeura2Procedure.execute(meganeura));
		meganeura.m_20088_().m_135381_(MeganeuraEntity.DATA_groun, 1);
		assertTrue(MeganeuraPlaybackConditionProcedure.execute(meganeura));
		assertFalse(Meganeura2Procedure.execute(meganeura));
	}

	@Test
	void megarachneClimbsOnlyWithItsValueSetAndARider() {
		MegarachneEntity megarachne = PaleobugsModEntities.MEGARACHNE.get().create(level);
		megarachne.m_20088_().m_135381_(MegarachneEntity.DATA_rac, 1);
		// DATA_rac at 1 is not enough without a rider; adding the rider on the next line makes the
		// condition true.
		assertFalse(MegarachintegerProcedure.execute(megarachne));
		new Player(level).m_20329_(megarachne);
		assertTrue(MegarachintegerProcedure.execute(megarachne));
		megarachne.m_20088_().m_135381_(MegarachneEntity.DATA_rac, 0);
		assertFalse(MegarachintegerProcedure.execute(megarachne));
	}

	@Test
	void waterSkipperAndWaterConditions() {
		GiantWaterSkipperEntity skipper = PaleobugsModEntities.GIANT_WATER_SKIPPER.get().create(level);
		assertFalse(Graskop3Procedure.execute(skipper));
		skipper.m_20088_().m_135381_(GiantWaterSkipperEntity.DATA_swi, 1);
		assertTrue(Graskop3Procedure.execute(skipper));
		// A meganeura, which has no DATA_swi, gives false instead of failing.
		assertFalse(Graskop3Procedure.execute(PaleobugsModEntities.MEGANEURA.get().create(level)));
		assertTrue(Mega3Procedure.execute(skipper));
		// Mega3Procedure is true out of water and turns false once the skipper is in water.
		skipper.setInWater(true);
		assertFalse(Mega3Procedure.execute(skipper));
	}
}
