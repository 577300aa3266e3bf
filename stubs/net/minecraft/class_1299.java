// Game stand-in: entity type.
package net.minecraft;
public record class_1299<T extends class_1297>(String name, class_4049<T> factory) {
	public static final class_1299<class_1588> field_6051 = hostile("zombie"), field_6137 = hostile("skeleton"), field_6046 = hostile("creeper"),
			field_6079 = hostile("spider"), field_6091 = hostile("enderman"), field_6145 = hostile("witch");
	static class_1299<class_1588> hostile(String name) { return new class_1299<>(name, class_1588::new); }
	public T method_5883(class_1937 world, class_3730 reason) { return factory.create(this, world); }
	public String toString() { return name; }
	public interface class_4049<T extends class_1297> { T create(class_1299<T> type, class_1937 world); }
}
