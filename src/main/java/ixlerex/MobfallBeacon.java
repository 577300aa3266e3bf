/*
 * Registers one item and one entity type, both under this mod's id with the same path, through
 * static field initializers that run when the class loads. Java runs these in declaration order,
 * so each key is built before the registration that uses it. Item stacks and the default item of
 * MobfallBeaconEntity use the registered item. onInitialize then adds that item to the entries of
 * item group class_7706.field_40197 through a Fabric event.
 */
package ixlerex;

import java.util.function.Function;

import ixlerex.entity.MobfallBeaconEntity;
import ixlerex.item.MobfallBeaconItem;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MobfallBeacon implements ModInitializer {
	public static final String MOD_ID = "mobfall-beacon-dqgsydjf";

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	public static final class_2960 itemId = class_2960.method_60655(MOD_ID, "ixlerex");
	public static final class_5321<class_1792> itemKey = class_5321.method_29179(class_7924.field_41197, itemId);

	/**
	 * The settings get the key and method_7889(16) here; registerItem applies the key again, and
	 * the factory applies method_7889(16) again before constructing MobfallBeaconItem.
	 */
	public static final class_1792 MobfallBeacon_ITEM = registerItem(itemKey,
            settings -> new MobfallBeaconItem(settings.method_7889(16)),
            new class_1792.class_1793()
                    .method_63686(itemKey)
                    .method_7889(16)
    );

	public static final class_5321<class_1299<?>> MobfallBeacon_ENTITY_TYPE_KEY =
			class_5321.method_29179(class_7924.field_41266, class_2960.method_60655(MOD_ID, "ixlerex"));


	/**
	 * build receives the same key that registration uses. The constructor reference taking type
	 * and world is what the builder calls to create instances.
	 */
	public static final class_1299<MobfallBeaconEntity> MobfallBeacon_ENTITY_TYPE = class_2378.method_39197(
			class_7923.field_41177,
			MobfallBeacon_ENTITY_TYPE_KEY,
			FabricEntityTypeBuilder.<MobfallBeaconEntity>create(class_1311.field_17715, MobfallBeaconEntity::new)
					.dimensions(class_4048.method_18385(0.5F, 0.5F)) // Very small, throwable object
					.trackRangeBlocks(4)
					.trackedUpdateRate(20)
					.build(MobfallBeacon_ENTITY_TYPE_KEY)
	);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing Mobfall Beacon Mod!");

		// A listener is registered here, so the item is appended each time that group's entries
		// are built rather than once at startup.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
				.register(entries -> entries.method_45421(MobfallBeacon_ITEM));
	}

	/**
	 * Applies the key to the settings before the factory runs, so the factory sees keyed settings,
	 * then registers the built item in class_7923.field_41178 and returns the registered instance.
	 */
	private static <T extends class_1792> T registerItem(
            class_5321<class_1792> key,
            Function<class_1792.class_1793, T> factory,
            class_1792.class_1793 settings
    ) {
        class_1792.class_1793 keyedSettings = settings.method_63686(key);
        T item = factory.apply(keyedSettings);
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }
}
