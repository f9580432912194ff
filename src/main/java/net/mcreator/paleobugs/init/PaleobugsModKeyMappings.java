/*
 * Registers one client-only key mapping, bound to R in the misc category, when key mappings are
 * registered on the mod bus. Its override remembers the last state and sends a
 * MountControl1Message to the server only on a change from up to down, so holding R or releasing
 * it sends nothing.
 */
package net.mcreator.paleobugs.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.network.MountControl1Message;
import net.minecraft.client.KeyMapping;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class PaleobugsModKeyMappings {
	public static final KeyMapping MOUNT_CONTROL_1 = new KeyMapping("key.paleobugs.mount_control_1", GLFW.GLFW_KEY_R, "key.categories.misc") {
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				PaleobugsMod.PACKET_HANDLER.sendToServer(new MountControl1Message());
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(MOUNT_CONTROL_1);
	}
}
