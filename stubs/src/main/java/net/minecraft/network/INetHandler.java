// Stand-in for the host interface net.minecraft.network.INetHandler (Minecraft/Forge, not served by any registry): the receiver of packets (no networking here).
package net.minecraft.network;

public interface INetHandler {
}
