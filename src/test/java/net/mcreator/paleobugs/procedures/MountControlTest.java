/*
 * Drives mounts end to end: a player rides a mob in a server level, R goes through the registered
 * key mapping, and the checks read the mount's motion, fod and DATA_rac and the rider's action-bar
 * hint after level ticks. Together the tests fix each mob's hint text and what R does. The
 * meganeura moves at once, the grasshoper jumps on the sixth server tick, and the megarachne
 * climbs only with clin set. With fod 0, none of the three moves.
 */
package net.mcreator.paleobugs.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.paleobugs.entity.MegarachneEntity;
import net.mcreator.paleobugs.init.PaleobugsModEntities;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;

class MountControlTest {
	private final Level level = new Level(false);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/** The player, looking north, rides a new mount standing on the ground with the given fod. */
	private Entity ride(EntityType<?> type, double fod) {
		// Each call makes a fresh mount and moves the same player onto it, so one test can go
		// through several mobs in turn.
		Entity mount = type.create(level);
		mount.getPersistentData().m_128347_("fod", fod);
		mount.m_6853_(true);
		// The expected motions assume this angle of 180, with the forward push going toward
		// negative z.
		player.m_146922_(180);
		player.m_20329_(mount);
		return mount;
	}

	private void pressR() {
		// The client's player is set before the key goes down; the following up event only resets
		// the mapping so the next press sends again.
		Minecraft.m_91087_().f_91074_ = player;
		KeyMapping.press(GLFW.GLFW_KEY_R, true);
		KeyMapping.press(GLFW.GLFW_KEY_R, false);
	}

	private static void assertMotion(double x, double y, double z, Entity mount) {
		Vec3 motion = mount.m_20184_();
		assertEquals(x, motion.f_82479_, 1e-9);
		assertEquals(y, motion.f_82480_, 1e-9);
		assertEquals(z, motion.f_82481_, 1e-9);
	}

	private String hintAfterTick(Player rider) {
		// Ticks the rider's own level, since the hint is expected to appear during a server tick.
		rider.m_9236_().tick();
		return rider.actionBarMessage() == null ? null : rider.actionBarMessage().getString();
	}

	@Test
	void ridersOnTheServerSeeTheirMountsHint() {
		ride(PaleobugsModEntities.MEGANEURA.get(), 0);
		assertEquals("Press R to Accelerate", hintAfterTick(player));
		ride(PaleobugsModEntities.GIANT_GRASSHOPER.get(), 0);
		assertEquals("Press R to Jump", hintAfterTick(player));
		ride(PaleobugsModEntities.MEGARACHNE.get(), 0);
		assertEquals("Press R to Climb", hintAfterTick(player));
	}

	@Test
	void noHintOnFootOnAWaterSkipperAtStartOrOnTheClient() {
		assertNull(hintAfterTick(player));
		ride(PaleobugsModEntities.GIANT_WATER_SKIPPER.get(), 0);
		assertNull(hintAfterTick(player));

		Player starting = new Player(new Level(false));
		starting.m_20329_(PaleobugsModEntities.MEGANEURA.get().create(starting.m_9236_()));
		// Posting only the START phase of a player tick is expected to leave the hint unset.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, starting));
		assertNull(starting.actionBarMessage());

		// A client-side level gives no hint even while the player rides.
		Player client = new Player(new Level(true));
		client.m_20329_(PaleobugsModEntities.MEGANEURA.get().create(client.m_9236_()));
		assertNull(hintAfterTick(client));
	}

	@Test
	void pressingRPushesTheMeganeuraUpAndAlongTheLook() {
		Entity mount = ride(PaleobugsModEntities.MEGANEURA.get(), 1);
		pressR();
		// With fod 1 and angle 180, the push is 0.15 up and 0.5 toward negative z. Fod may drop
		// but must not rise.
		assertMotion(0, 0.15, -0.5, mount);
		assertTrue(mount.getPersistentData().m_128459_("fod") <= 1);
	}

	@Test
	void pressingRMakesTheGrasshoperJumpSixServerTicksLater() {
		Entity mount = ride(PaleobugsModEntities.GIANT_GRASSHOPER.get(), 1);
		pressR();
		// Five ticks leave the motion at zero; the sixth applies 2.5 up and 3 toward negative z.
		for (int tick = 0; tick < 5; tick++)
			level.tick();
		assertMotion(0, 0, 0, mount);
		level.tick();
		assertMotion(0, 2.5, -3, mount);

		mount.m_20256_(new Vec3(0, 0, 0));
		mount.getPersistentData().m_128347_("fod", 1);
		pressR();
		// Calling m_8127_ on the player after R does not cancel the queued jump: the same motion
		// still reaches this mount six ticks later.
		player.m_8127_();
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		assertMotion(0, 2.5, -3, mount);
	}

	@Test
	void pressingRMakesAMegarachneWithClinClimb() {
		Entity mount = ride(PaleobugsModEntities.MEGARACHNE.get(), 1);
		pressR();
		assertMotion(0, 0, 0, mount);
		mount.getPersistentData().putBoolean("clin", true);
		pressR();
		assertMotion(0, 0.4, 0, mount);
		assertEquals(1, mount.m_20088_().m_135370_(MegarachneEntity.DATA_rac));
	}

	@Test
	void nothingMovesWithoutFodOrForAGrasshoperInTheAir() {
		for (EntityType<?> type : new EntityType<?>[] {PaleobugsModEntities.MEGANEURA.get(), PaleobugsModEntities.GIANT_GRASSHOPER.get(), PaleobugsModEntities.MEGARACHNE.get()}) {
			Entity mount = ride(type, 0);
			// clin is set here too, so the megarachne stays still because of its zero fod alone.
			mount.getPersistentData().putBoolean("clin", true);
			pressR();
			for (int tick = 0; tick < 6; tick++)
				level.tick();
			assertMotion(0, 0, 0, mount);
		}
		Entity flying = ride(PaleobugsModEntities.GIANT_GRASSHOPER.get(), 1);
		// Off the ground, a grasshoper with fod 1 gets no jump.
		flying.m_6853_(false);
		pressR();
		for (int tick = 0; tick < 6; tick++)
			level.tick();
		assertMotion(0, 0, 0, flying);
	}
}
