// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	final String id;
	final Supplier<? extends T> factory;
	T value;
	DeferredHolder(DeferredRegister<R> register, String name, Supplier<? extends T> factory) { id = register.namespace + ":" + name; this.factory = factory; register.entries.add(this); }
	public T get() { return java.util.Objects.requireNonNull(value, id); }
	/**
	 * Each bind reruns the factory, replacing value.
	 */
	T bind() { return value = factory.get(); }
}
