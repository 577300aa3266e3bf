/*
 * Tests the mod's setup and the beacon's behaviour against the stub game classes. The static block
 * runs the mod's initializer once and looks up the registered item, and every test shares that
 * item. The behaviour tests each run on a server world and a client world and expect spawning only
 * on the server.
 */
package ixlerex.entity;

import static org.junit.jupiter.api.Assertions.*;

import ixlerex.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class MobfallBeaconTest {
	static final class_2960 ID = class_2960.method_60655("mobfall-beacon-dqgsydjf", "ixlerex");
	static final class_1792 ITEM;

	static {
		new MobfallBeacon().onInitialize();
		// This lookup must come after onInitialize; before it the registry has no entry and ITEM
		// would be null.
		ITEM = class_7923.field_41178.entries.get(class_5321.method_29179(class_7924.field_41197, ID));
	}

	@Test
	void startRegistersItemTypeAndTab() {
		assertEquals(16, ITEM.maxCount);
		assertSame(MobfallBeacon.MobfallBeacon_ENTITY_TYPE, class_7923.field_41177.entries.get(class_5321.method_29179(class_7924.field_41266, ID)));
		assertTrue(ItemGroupEvents.TABS.get(class_7706.field_40197).contains(ITEM));
	}

	@Test
	void clientStartRegistersRenderer() {
		new MobfallBeaconClient().onInitializeClient();
		assertNotNull(EntityRendererRegistry.FACTORIES.get(MobfallBeacon.MobfallBeacon_ENTITY_TYPE).apply(null));
	}

	@Test
	void throwingSpawnsOwnedBeaconOnServerOnly() {
		for (class_1937 world : new class_1937[] { new class_3218(), new class_1937(true) }) {
			class_1657 player = new class_1657(world);
			player.mainHand = new class_1799(ITEM);
			// With pitch 0, a yaw of -90 aims along +x: the stub gives an x velocity of
			// -sin(-90°)·cos(0)·1.5 = 1.5, so the check is for more than 1.49.
			player.yaw = -90;
			ITEM.method_7836(world, player, class_1268.field_5808);
			assertEquals(0, player.mainHand.count);
			assertEquals(world.field_9236, world.spawned.isEmpty());
			world.spawned.forEach(beacon -> assertTrue(((MobfallBeaconEntity) beacon).owner == player && beacon.velocity.field_1352 > 1.49));
		}
	}

	@Test
	void placedBeaconDropsMobsOnServerOnly() {
		for (class_1937 world : new class_1937[] { new class_3218(), new class_1937(true) }) {
			MobfallBeaconEntity beacon = new MobfallBeaconEntity(world, 10, 64, -10);
			assertSame(ITEM, beacon.stack.item);
			beacon.method_7488(new class_239());
			int mobs = world.spawned.size();
			// On a client the hit must leave the beacon in place and spawn nothing. On a server it
			// must spawn 3 to 6 mobs and remove the beacon.
			assertTrue(world.field_9236 ? mobs == 0 && !beacon.removed : mobs >= 3 && mobs <= 6 && beacon.removed);
			for (class_1297 mob : world.spawned) {
				class_243 pos = mob.pos;
				// Each mob must lie within 5 blocks of (10, 89, -10), which is 25 above the
				// beacon's y of 64.
				assertTrue(Math.abs(pos.field_1351 - 89) <= 5 && Math.abs(pos.field_1352 - 10) <= 5 && Math.abs(pos.field_1350 + 10) <= 5);
				assertTrue(mob instanceof class_1588 && mob.velocity.field_1351 < 0);
			}
		}
	}
}
