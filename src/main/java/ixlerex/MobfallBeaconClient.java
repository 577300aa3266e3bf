/*
 * On the client, pairs the beacon entity type with a class_953 renderer built from the renderer
 * context, then logs that this initializer ran.
 */
package ixlerex;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_953;

@Environment(EnvType.CLIENT)
public class MobfallBeaconClient implements ClientModInitializer {
	/**
	 * Reading MobfallBeacon_ENTITY_TYPE loads MobfallBeacon, so its static registrations have run
	 * before the renderer is tied to it.
	 */
	@Override
	public void onInitializeClient() {
		// Register the entity renderer for the beacon entity
		EntityRendererRegistry.register(MobfallBeacon.MobfallBeacon_ENTITY_TYPE, context -> 
			new class_953<>(context)
		);
		
		MobfallBeacon.LOGGER.info("Mobfall Beacon Mod Client Initializer loaded.");
	}
}
