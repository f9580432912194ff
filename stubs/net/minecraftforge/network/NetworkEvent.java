// Stand-in for Forge's NetworkEvent (host): a received message's context; work runs at once.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Player;

public class NetworkEvent {
	public static class Context {
		private final Player sender;

		public Context(Player sender) {
			this.sender = sender;
		}

		public void enqueueWork(Runnable work) {
			work.run();
		}

		public Player getSender() {
			return sender;
		}
	}
}
