/*
 * Defines the R message, which carries no payload: the encoder and the buffer constructor read and
 * write no bytes. On common setup it is registered on the mod channel with id 0. When it arrives,
 * its handler uses enqueueWork to run MountControl1OnKeyPressedProcedure with the sender's level
 * and the sender, instead of running it directly inside the network callback.
 */
package net.mcreator.paleobugs.network;

import java.util.function.Supplier;

import net.mcreator.paleobugs.PaleobugsMod;
import net.mcreator.paleobugs.procedures.MountControl1OnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

/** Sent when R is pressed; it carries nothing but its kind. */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MountControl1Message {
	public MountControl1Message() {
	}

	public MountControl1Message(FriendlyByteBuf buffer) {
	}

	public static void buffer(MountControl1Message message, FriendlyByteBuf buffer) {
	}

	public static void handler(MountControl1Message message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> MountControl1OnKeyPressedProcedure.execute(context.getSender().m_9236_(), context.getSender()));
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		PaleobugsMod.PACKET_HANDLER.registerMessage(0, MountControl1Message.class, MountControl1Message::buffer, MountControl1Message::new, MountControl1Message::handler);
	}
}
