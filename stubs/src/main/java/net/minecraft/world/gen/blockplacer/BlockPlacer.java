// Stand-in for the host class net.minecraft.world.gen.blockplacer.BlockPlacer (Minecraft/Forge, not served by any registry): how a cluster feature puts a state into the world.
package net.minecraft.world.gen.blockplacer;

public abstract class BlockPlacer {
}
