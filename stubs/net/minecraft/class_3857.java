// Game stand-in: thrown item entity.
package net.minecraft;
public abstract class class_3857 extends class_1297 {
	public class_1309 owner;
	public class_1799 stack = new class_1799(method_16942());
	public class_3857(class_1299<?> type, class_1937 world) { super(type, world); }
	public class_3857(class_1299<?> type, double x, double y, double z, class_1937 world, class_1799 stack) { this(type, world); method_5814(x, y, z); this.stack = stack; }
	public class_3857(class_1299<?> type, class_1309 owner, class_1937 world, class_1799 stack) { this(type, world); pos = owner.pos; this.stack = stack; this.owner = owner; }
	protected abstract class_1792 method_16942();
	protected void method_7488(class_239 hit) {}
	public void method_24919(class_1297 shooter, float pitch, float yaw, float roll, float speed, float divergence) {
		double p = Math.toRadians(pitch), y = Math.toRadians(yaw);
		// This ignores divergence and the shooter's own motion, while the game adds random spread
		// and the shooter's velocity.
		method_18800(-Math.sin(y) * Math.cos(p) * speed, -Math.sin(p + Math.toRadians(roll)) * speed, Math.cos(y) * Math.cos(p) * speed);
	}
}
