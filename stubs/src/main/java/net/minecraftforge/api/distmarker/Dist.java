// Stand-in for the host enum net.minecraftforge.api.distmarker.Dist (Forge, not served by any registry): the physical side.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER;
}
