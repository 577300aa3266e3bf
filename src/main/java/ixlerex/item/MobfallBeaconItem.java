/*
 * Makes an item that, when used, launches a MobfallBeaconEntity from the player on the server,
 * takes one from the held stack on either side, and reports success.
 */
package ixlerex.item;

import ixlerex.entity.MobfallBeaconEntity;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1937;

public class MobfallBeaconItem extends class_1792 {
	public MobfallBeaconItem(class_1792.class_1793 settings) {
		super(settings);
	}

	// Only the server throws the beacon, along the user's look; each use takes one.
	@Override
	public class_1269 method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		if (!world.field_9236) {
			MobfallBeaconEntity beacon = new MobfallBeaconEntity(world, user);
			beacon.method_24919(user, user.method_36455(), user.method_36454(), 0.0F, 1.5F, 1.0F);
			world.method_8649(beacon);
		}
		// This runs on both sides, so a client's stack also drops by one even though the client
		// spawns nothing.
		user.method_5998(hand).method_7934(1);
		return class_1269.field_5812;
	}
}
