// Stand-in for the host class net.minecraftforge.common.util.LazyOptional (Forge, not served by any registry): a capability value made on first use, or none.
package net.minecraftforge.common.util;

/**
 * Unlike Forge's, a null from the supplier is not an error: get hands back null and asks the
 * supplier again on the next call, and there is no invalidate and no lock.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final NonNullSupplier<T> supplier;
	private T value;

	private LazyOptional(NonNullSupplier<T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(NonNullSupplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	private T get() {
		if (supplier == null)
			return null;
		if (value == null)
			value = supplier.get();
		return value;
	}

	public boolean isPresent() {
		return supplier != null;
	}

	public void ifPresent(NonNullConsumer<? super T> consumer) {
		T t = get();
		if (t != null)
			consumer.accept(t);
	}

	public T orElse(T other) {
		T t = get();
		return t != null ? t : other;
	}

	public <X extends Throwable> T orElseThrow(NonNullSupplier<? extends X> exceptionSupplier) throws X {
		T t = get();
		if (t == null)
			throw exceptionSupplier.get();
		return t;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
