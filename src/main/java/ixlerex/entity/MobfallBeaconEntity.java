/*
 * Defines the beacon entity. When it hits something on the server, it plays a sound and particles
 * at the impact point and drops three to six mobs drawn from a fixed pool, each placed well above
 * the impact with random horizontal offsets. It then calls method_31472 on itself. Two of the
 * three constructors fix the type to the mod's entity type and carry a stack of the mod's item;
 * the third serves the registered type factory.
 */
package ixlerex.entity;

import java.util.List;

import ixlerex.MobfallBeacon;

import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1588;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_239;
import net.minecraft.class_2398;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_3857;
import net.minecraft.class_5819;

public class MobfallBeaconEntity extends class_3857 {
    
    // Pool of hostile mobs that can fall
    private static final List<class_1299<? extends class_1588>> HOSTILE_MOBS = List.of(
        class_1299.field_6051,
        class_1299.field_6137,
        class_1299.field_6046,
        class_1299.field_6079,
        class_1299.field_6091,
        class_1299.field_6145
    );

    public MobfallBeaconEntity(class_1299<? extends class_3857> entityType, class_1937 world) {
        super(entityType, world);
    }

    public MobfallBeaconEntity(class_1937 world, class_1309 owner) {
        super(MobfallBeacon.MobfallBeacon_ENTITY_TYPE, owner, world, new class_1799(MobfallBeacon.MobfallBeacon_ITEM));
    }

    public MobfallBeaconEntity(class_1937 world, double x, double y, double z) {
        super(MobfallBeacon.MobfallBeacon_ENTITY_TYPE, x, y, z, world, new class_1799(MobfallBeacon.MobfallBeacon_ITEM));
    }

    /**
     * Returns the same registered item that the owner and coordinate constructors put in their
     * stacks.
     */
    @Override
    protected class_1792 method_16942() {
        return MobfallBeacon.MobfallBeacon_ITEM;
    }

    @Override
    protected void method_7488(class_239 hitResult) {
        // super runs first, so the base hit handling completes before the mobfall; on the client
        // nothing further happens.
        super.method_7488(hitResult);
        
        // Only trigger on server side
        if (!this.method_37908().field_9236) {
            triggerMobfall();
            // Runs even when triggerMobfall returned early, so the entity ends whether or not mobs
            // appeared.
            this.method_31472();
        }
    }

    private void triggerMobfall() {
        // The side check in the caller does not fix the world's type, so this guard is needed; on
        // mismatch there is no sound, no particles and no mobs.
        if (!(this.method_37908() instanceof class_3218 serverWorld)) return;

        class_243 impactPos = this.method_19538();
        // One world random source drives the count, offsets, heights and mob choice.
        class_5819 random = this.method_37908().method_8409();
        
        // Play a sound effect
        this.method_37908().method_60511(
            null,
            impactPos.field_1352, impactPos.field_1351, impactPos.field_1350,
            class_3417.field_15152,
            class_3419.field_15251,
            1.0f, 1.0f
        );
        
        // Spawn some particles at the trigger point
        serverWorld.method_65096(class_2398.field_11236, 
            impactPos.field_1352, impactPos.field_1351, impactPos.field_1350, 
            5, 1, 1, 1, 0.1);
        
        // Spawn 3-6 mobs
        int mobCount = 3 + random.method_43048(4);
        
        for (int i = 0; i < mobCount; i++) {
            // Random horizontal offset
            double offsetX = (random.method_43058() - 0.5) * 10;
            // For example, draws of 0.8 and 0.1 give offsets of 3.0 and -4.0.
            double offsetZ = (random.method_43058() - 0.5) * 10;
            
            double spawnX = impactPos.field_1352 + offsetX;
            // With an impact y of 64 and a draw of 0.5, spawnY is 64 + 20 + 5 = 89.
            double spawnY = impactPos.field_1351 + 20 + random.method_43058() * 10; // Spawn above the impact point
            double spawnZ = impactPos.field_1350 + offsetZ;
            
            // Random hostile mob
            class_1299<? extends class_1588> mobType = HOSTILE_MOBS.get(random.method_43048(HOSTILE_MOBS.size()));
            // The index bound equals the list size, so changing the pool needs no other edit.
            class_1588 mob = mobType.method_5883(serverWorld, class_3730.field_16461);
            
            // A null result skips this mob and the loop continues, so fewer than mobCount mobs may
            // appear.
            if (mob != null) {
                mob.method_5814(spawnX, spawnY, spawnZ);
                mob.method_18800(0, -1, 0); // Add some downward velocity
                mob.field_6007 = true;
                // Reset fall distance before spawning
                mob.field_6017 = 0;
                // Position, velocity and flags are all set before the mob is added, so it enters
                // the world already placed and moving down.
                serverWorld.method_8649(mob);
                
                // Add some particles when mob spawns
                serverWorld.method_65096(class_2398.field_11251, spawnX, spawnY, spawnZ, 3, 0.2, 0.2, 0.2, 0.02);
            }
        }
    }
}
