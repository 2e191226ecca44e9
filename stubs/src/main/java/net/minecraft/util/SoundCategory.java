// Stand-in for the host enum net.minecraft.util.SoundCategory (Minecraft/Forge, not served by any registry): the sound channels.
package net.minecraft.util;

public enum SoundCategory {
	MASTER, MUSIC, RECORDS, WEATHER, BLOCKS, HOSTILE, NEUTRAL, PLAYERS, AMBIENT, VOICE;
}
