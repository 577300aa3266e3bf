// Game stand-in: server world.
package net.minecraft;
public class class_3218 extends class_1937 {
	public class_3218() { super(false); }
	public int method_65096(class_2398 type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) { particles.add(count + " " + type + " at " + new class_243(x, y, z)); return count; }
}
