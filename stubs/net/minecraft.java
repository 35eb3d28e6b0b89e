// A plain stand-in for Minecraft, the host of this mod.
package net;

import java.lang.reflect.Method;
import java.util.TreeSet;
import net.belrodex.no_mob_leaders.mixin.ZombieMixin;

public interface minecraft {
    class class_1266 {}
    class class_1315 {}
    class class_3730 {}
    class class_5425 {}

    // The zombie, with ZombieMixin merged in as Mixin does.
    class class_1642 extends ZombieMixin {
        public final TreeSet<String> modifiers = new TreeSet<>();

        public void method_5943() throws Exception {
            modifiers.add("random_spawn_bonus");
            // Always added here; Minecraft gives a spawning zombie the leader bonus only by
            // chance.
            modifiers.add("leader_zombie_bonus");
            Method handler = ZombieMixin.class.getDeclaredMethods()[0];
            handler.setAccessible(true);
            handler.invoke(this, null, null, null, null, null);
        }
    }

    static void main(String[] args) throws Exception {
        class_1642 zombie = new class_1642();
        zombie.method_5943();
        System.out.println(zombie.modifiers);
    }
}
