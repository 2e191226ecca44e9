// Stand-in for the host interface net.minecraft.network.IPacket (Minecraft/Forge, not served by any registry): a packet object (nothing is sent here).
package net.minecraft.network;

public interface IPacket<T extends INetHandler> {
}
