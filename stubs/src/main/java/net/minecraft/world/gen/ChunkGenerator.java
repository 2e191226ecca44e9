// Stand-in for the host class net.minecraft.world.gen.ChunkGenerator (Minecraft/Forge, not served by any registry): the chunk generator handed to features (no terrain generation here).
package net.minecraft.world.gen;

public class ChunkGenerator {
}
