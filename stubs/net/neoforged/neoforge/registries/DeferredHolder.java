// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements DeferredBlock<T>, DeferredItem<T> {
	private final String id;
	T value;

	DeferredHolder(String id) { this.id = id; }
	/**
	 * Returns null before registration, whereas NeoForge's get throws instead.
	 */
	public T get() { return value; }
	public String toString() { return id + "=" + value.getClass().getSimpleName(); }
}
