// Stand-in for the host interface net.minecraftforge.common.util.NonNullConsumer (Forge, not served by any registry).
package net.minecraftforge.common.util;

@FunctionalInterface
public interface NonNullConsumer<T> {
	void accept(T t);
}
