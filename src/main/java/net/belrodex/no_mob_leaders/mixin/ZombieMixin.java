/*
 * Runs NoMobLeaders.handleZombieSpawn on each class_1642 instance once its method_5943 has
 * finished, passing the instance itself and leaving the method's return value untouched.
 */
package net.belrodex.no_mob_leaders.mixin;

import net.minecraft.class_1266;
import net.minecraft.class_1315;
import net.minecraft.class_1642;
import net.minecraft.class_3730;
import net.minecraft.class_5425;
import net.belrodex.no_mob_leaders.NoMobLeaders;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1642.class)
public abstract class ZombieMixin {

    /**
     * TAIL runs this after the method body, just before it returns; the method returns a value, so
     * the callback must take CallbackInfoReturnable.
     */
    @Inject(
            method = "method_5943",
            at = @At("TAIL")
    )
    private void onFinalizeSpawn(
            class_5425 level,
            class_1266 difficultyInstance,
            class_3730 spawnType,
            class_1315 spawnGroupData,
            CallbackInfoReturnable<class_1315> cir
    ) {
        // The compiler sees this as ZombieMixin, so it is cast through Object; at runtime the code
        // runs inside class_1642.
        NoMobLeaders.handleZombieSpawn((class_1642) (Object) this);
    }
}
