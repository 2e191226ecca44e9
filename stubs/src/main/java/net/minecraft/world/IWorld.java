// Stand-in for the host interface net.minecraft.world.IWorld (Minecraft/Forge, not served by any registry): a world readable and writable by procedures.
package net.minecraft.world;

public interface IWorld extends IWorldReader, IWorldWriter {
}
