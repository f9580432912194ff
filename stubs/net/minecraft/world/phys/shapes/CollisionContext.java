// Stand-in for Minecraft's CollisionContext (host): only a type here.
package net.minecraft.world.phys.shapes;

public interface CollisionContext {
}
