// Stand-in for Forge's Dist (host): the two sides a mod may run on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
