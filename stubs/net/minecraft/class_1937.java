// Game stand-in: world.
package net.minecraft;
import java.util.*;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> spawned = new ArrayList<>();
	public final List<String> sounds = new ArrayList<>(), particles = new ArrayList<>();
	public class_1937(boolean client) { field_9236 = client; }
	public class_5819 method_8409() { return new class_5819(); }
	public void method_60511(class_1297 source, double x, double y, double z, class_3417 sound, class_3419 category, float volume, float pitch) { sounds.add(sound + " at " + new class_243(x, y, z)); }
	/**
	 * This only records the entity, while a game world also ticks it.
	 */
	public boolean method_8649(class_1297 entity) { return spawned.add(entity); }
}
