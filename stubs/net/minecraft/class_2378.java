// Game stand-in: registry.
package net.minecraft;
public class class_2378<T> {
	public final java.util.Map<class_5321<T>, T> entries = new java.util.HashMap<>();
	/**
	 * Here a duplicate key overwrites the old value, while the game throws.
	 */
	public static <V, T extends V> T method_39197(class_2378<V> registry, class_5321<V> key, T value) { registry.entries.put(key, value); return value; }
}
