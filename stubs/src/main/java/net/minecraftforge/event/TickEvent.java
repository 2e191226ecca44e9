// Stand-in for the host class net.minecraftforge.event.TickEvent (Forge, not served by any registry): tick events; a player's tick posts PlayerTickEvent START before and END after it.
package net.minecraftforge.event;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraftforge.eventbus.api.Event;

public class TickEvent extends Event {
	public final TickEvent.Type type;
	public final TickEvent.Phase phase;

	public TickEvent(TickEvent.Type type, TickEvent.Phase phase) {
		this.type = type;
		this.phase = phase;
	}

	public enum Type {
		WORLD, PLAYER, CLIENT, SERVER, RENDER;
	}

	public enum Phase {
		START, END;
	}

	public static class PlayerTickEvent extends TickEvent {
		public final PlayerEntity player;

		public PlayerTickEvent(TickEvent.Phase phase, PlayerEntity player) {
			super(TickEvent.Type.PLAYER, phase);
			this.player = player;
		}
	}
}
