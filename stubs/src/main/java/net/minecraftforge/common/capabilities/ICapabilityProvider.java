// Stand-in for the host interface net.minecraftforge.common.capabilities.ICapabilityProvider (Forge, not served by any registry): hands out the capabilities an object holds.
package net.minecraftforge.common.capabilities;

import net.minecraft.util.Direction;
import net.minecraftforge.common.util.LazyOptional;

/**
 * Lacks Forge's one-argument getCapability(cap), which passes a null side.
 */
public interface ICapabilityProvider {
	<T> LazyOptional<T> getCapability(Capability<T> cap, Direction side);
}
