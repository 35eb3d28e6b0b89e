/*
 * Holds the spawn hook that deletes one named modifier from a zombie's modifiers, leaving the
 * others in place.
 */
package net.belrodex.no_mob_leaders;

import net.minecraft.class_1642;

public class NoMobLeaders {

    /** Takes the leader bonus off a zombie that has just spawned, so it does not lead. */
    public static void handleZombieSpawn(class_1642 zombie) {
        zombie.modifiers.remove("leader_zombie_bonus");
    }
}
