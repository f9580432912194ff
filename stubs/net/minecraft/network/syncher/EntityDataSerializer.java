// Stand-in for Minecraft's EntityDataSerializer (host): only a type here, nothing is sent over a network.
package net.minecraft.network.syncher;

public interface EntityDataSerializer<T> {
}
