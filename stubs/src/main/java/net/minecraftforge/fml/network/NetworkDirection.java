// Stand-in for the host enum net.minecraftforge.fml.network.NetworkDirection (Forge, not served by any registry): which way a message travels.
package net.minecraftforge.fml.network;

public enum NetworkDirection {
	PLAY_TO_SERVER, PLAY_TO_CLIENT
}
