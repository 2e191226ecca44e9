// Stand-in for the host interface net.minecraftforge.common.capabilities.ICapabilitySerializable (Forge, not served by any registry): a capability provider saved with its holder.
package net.minecraftforge.common.capabilities;

import net.minecraft.nbt.INBT;
import net.minecraftforge.common.util.INBTSerializable;

public interface ICapabilitySerializable<T extends INBT> extends ICapabilityProvider, INBTSerializable<T> {
}
