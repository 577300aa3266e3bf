// Stand-in for the modding API.
package net.fabricmc.fabric.api.itemgroup.v1;
import java.util.*;
import java.util.function.Consumer;
import net.minecraft.*;

public class ItemGroupEvents {
	public static final Map<class_7706, Entries> TABS = new HashMap<>();
	/**
	 * This runs the listener at once, while Fabric waits until the tab's entries are built.
	 */
	public static Event modifyEntriesEvent(class_7706 tab) { return listener -> listener.accept(TABS.computeIfAbsent(tab, t -> new Entries())); }
	public interface Event { void register(Consumer<Entries> listener); }
	public static final class Entries extends ArrayList<class_1792> { public void method_45421(class_1792 item) { add(item); } }
}
