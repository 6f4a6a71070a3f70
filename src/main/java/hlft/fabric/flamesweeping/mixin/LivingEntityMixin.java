/*
 * Runs at the head of class_1309's method_6074, before the method's own code. If soulfired is
 * loaded, it defers to FireAspectCompatibility. Otherwise it applies the same level-times-four
 * rule using class_1890.method_8199, without setting a fire type.
 */
package hlft.fabric.flamesweeping.mixin;

import hlft.fabric.flamesweeping.FireAspectCompatibility;

import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1890;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin {
    /**
     * Shadowed so the injected code can call the target class's own method_5805 on this instance.
     */
    @Shadow
    public abstract boolean method_5805();

    // Sets the damaged entity on fire according to the attacker's Fire Aspect level
    @Inject(at = @At("HEAD"), method = "method_6074")
    protected void damage(class_1282 source, float amount, CallbackInfo ci) {
        // This loader check runs on every call.
        if (FabricLoader.getInstance().isModLoaded("soulfired")) {
            FireAspectCompatibility.damage((class_1309) (Object) this, source);
        }
        else if (source.method_5529() instanceof class_1309 attacker) {
            // Level 3 passes 12 to method_5639. Level 0 skips it.
            int level = class_1890.method_8199(attacker);
            if (this.method_5805() && level > 0 && !((class_1297) (Object) this).method_5809()) {
                ((class_1297) (Object) this).method_5639(level * 4);
            }
        }
    }
}
