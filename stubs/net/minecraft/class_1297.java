// Game stand-in: entity.
package net.minecraft;
public class class_1297 {
	public final class_1299<?> type;
	public final class_1937 world;
	public class_243 pos = new class_243(0, 0, 0), velocity = pos;
	public float yaw, pitch, field_6017;
	public boolean removed, field_6007;
	public class_1297(class_1299<?> type, class_1937 world) { this.type = type; this.world = world; }
	public class_1937 method_37908() { return world; }
	public class_243 method_19538() { return pos; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public void method_5814(double x, double y, double z) { pos = new class_243(x, y, z); }
	public void method_18800(double x, double y, double z) { velocity = new class_243(x, y, z); }
	public void method_31472() { removed = true; }
	public String toString() { return type + " at " + pos + (removed ? ", removed" : ""); }
}
