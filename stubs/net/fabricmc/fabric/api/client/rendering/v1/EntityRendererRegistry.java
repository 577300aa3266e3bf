// Stand-in for the modding API.
package net.fabricmc.fabric.api.client.rendering.v1;
import java.util.*;
import java.util.function.Function;
import net.minecraft.*;

public class EntityRendererRegistry {
	public static final Map<class_1299<?>, Function<Object, ?>> FACTORIES = new HashMap<>();
	/**
	 * Fabric takes an EntityRendererFactory here, not a Function.
	 */
	public static <E extends class_1297> void register(class_1299<? extends E> type, Function<Object, class_953<E>> factory) { FACTORIES.put(type, factory); }
}
