// Stand-in for the host interface net.minecraft.world.IServerWorld (Minecraft/Forge, not served by any registry): a server-side world that can give its ServerWorld.
package net.minecraft.world;

import net.minecraft.world.server.ServerWorld;

public interface IServerWorld extends IWorld {
	/** getLevel */
	ServerWorld func_201672_e();
}
