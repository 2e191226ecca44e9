// Stand-in for the host class net.minecraft.command.CommandSource (Minecraft/Forge, not served by any registry): who runs a command, with its permission level and output suppression.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

public class CommandSource {
	private final Entity entity;
	private final ServerWorld level;
	private final MinecraftServer server;
	private final String textName;
	private final int permissionLevel;
	private final boolean silent;

	public CommandSource(Entity entity, ServerWorld level, MinecraftServer server, String textName, int permissionLevel, boolean silent) {
		this.entity = entity;
		this.level = level;
		this.server = server;
		this.textName = textName;
		this.permissionLevel = permissionLevel;
		this.silent = silent;
	}

	/** withSuppressedOutput */
	public CommandSource func_197031_a() {
		return new CommandSource(entity, level, server, textName, permissionLevel, true);
	}

	/** withPermission */
	public CommandSource func_197033_a(int level) {
		return new CommandSource(entity, this.level, server, textName, level, silent);
	}

	/** getEntity */
	public Entity func_197022_f() {
		return entity;
	}

	/** hasPermission */
	public boolean func_197034_c(int level) {
		return permissionLevel >= level;
	}
}
