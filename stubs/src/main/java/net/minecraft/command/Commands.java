// Stand-in for the host class net.minecraft.command.Commands (Minecraft/Forge, not served by any registry): the command manager; records every command it receives with its source.
package net.minecraft.command;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	/** One command received by performCommand. */
	public static class Received {
		public final CommandSource source;
		public final String command;

		public Received(CommandSource source, String command) {
			this.source = source;
			this.command = command;
		}
	}

	public final List<Received> received = new ArrayList<>();

	/** performCommand: records the command text as received and its source; no command is executed here. */
	public int func_197059_a(CommandSource source, String command) {
		// Only records the command; Minecraft parses and runs it.
		received.add(new Received(source, command));
		return 1;
	}
}
