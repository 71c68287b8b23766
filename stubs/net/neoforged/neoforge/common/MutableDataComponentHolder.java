// Stand-in for NeoForge.
package net.neoforged.neoforge.common;

public interface MutableDataComponentHolder {
	Object get(Object component);
	void set(Object component, Object value);
}
