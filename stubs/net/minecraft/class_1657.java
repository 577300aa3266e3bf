// Game stand-in: player.
package net.minecraft;
public class class_1657 extends class_1309 {
	public class_1799 mainHand;
	/**
	 * Here the type stays null, unlike a game player.
	 */
	public class_1657(class_1937 world) { super(null, world); }
	public class_1799 method_5998(class_1268 hand) { return mainHand; }
}
