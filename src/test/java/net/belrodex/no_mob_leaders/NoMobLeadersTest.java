/*
 * Checks that spawning a zombie leaves only its random spawn bonus.
 */
package net.belrodex.no_mob_leaders;

import net.minecraft.class_1642;

public class NoMobLeadersTest {

    public void testSpawnedZombieIsNoLeader() throws Exception {
        class_1642 zombie = new class_1642();
        zombie.method_5943();
        // Java asserts only run when enabled with -ea.
        assert zombie.modifiers.toString().equals("[random_spawn_bonus]") : zombie.modifiers;
    }
}
