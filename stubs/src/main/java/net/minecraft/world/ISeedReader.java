// Stand-in for the host interface net.minecraft.world.ISeedReader (Minecraft/Forge, not served by any registry): the world view handed to features during generation.
package net.minecraft.world;

public interface ISeedReader extends IServerWorld {
}
