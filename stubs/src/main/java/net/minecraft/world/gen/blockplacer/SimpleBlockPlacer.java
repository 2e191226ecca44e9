// Stand-in for the host class net.minecraft.world.gen.blockplacer.SimpleBlockPlacer (Minecraft/Forge, not served by any registry): places the state as is.
package net.minecraft.world.gen.blockplacer;

public class SimpleBlockPlacer extends BlockPlacer {
}
