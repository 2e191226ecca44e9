// Stand-in for the host interface net.minecraftforge.common.util.NonNullSupplier (Forge, not served by any registry).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullSupplier<T> {
	T get();
}
