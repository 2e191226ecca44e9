// Stand-in for the host interface net.minecraft.world.gen.placement.IPlacementConfig (Minecraft/Forge, not served by any registry): configuration of a placement.
package net.minecraft.world.gen.placement;

public interface IPlacementConfig {
}
