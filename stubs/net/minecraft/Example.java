// Stand-in for the game's part: starts the mod, throws a beacon on a server and a client.
package net.minecraft;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Example {
	public static void main(String[] args) throws Exception {
		String json = new String(Example.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) start(json, "main")).onInitialize();
		((ClientModInitializer) start(json, "client")).onInitializeClient();
		class_3857 beacon = null;
		for (class_1937 world : new class_1937[] { new class_3218(), new class_1937(true) }) {
			class_1657 player = new class_1657(world);
			class_1799 stack = player.mainHand = new class_1799(ItemGroupEvents.TABS.get(class_7706.field_40197).get(0));
			stack.item.method_7836(world, player, class_1268.field_5808);
			// A client's beacon is the game's copy of the server's.
			beacon = (class_3857) (world.field_9236 ? beacon.type.method_5883(world, class_3730.field_16461) : world.spawned.get(0));
			beacon.method_7488(new class_239());
			System.out.println((world.field_9236 ? "Client" : "Server") + " world: " + beacon + "; stack left " + stack.count);
			System.out.println(world.spawned + "\n" + world.sounds + "\n" + world.particles);
		}
	}

	static Object start(String json, String entry) throws Exception {
		// Unlike the loader, which parses JSON, this needs the exact form "main": [" with that
		// spacing.
		return Class.forName(json.split("\"" + entry + "\": \\[\"")[1].split("\"")[0]).getConstructor().newInstance();
	}
}
