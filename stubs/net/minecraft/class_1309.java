// Stand-in for Minecraft's LivingEntity, extending the mixin in Mixin's place.
package net.minecraft;

import crystalspider.soulfired.api.type.FireTypeChanger;
import hlft.fabric.flamesweeping.mixin.LivingEntityMixin;

public class class_1309 extends LivingEntityMixin implements class_1297, FireTypeChanger {
    public float health = 20;
    public int fireTicks, fireAspect;
    public String fireAspectType, fireType;

    public boolean method_5805() { return health > 0; }
    public boolean method_5809() { return fireTicks > 0; }
    /**
     * Overwrites fire ticks outright, even lowering them; Minecraft only raises them, after fire
     * protection.
     */
    public void method_5639(int seconds) { fireTicks = seconds * 20; }
    public void setFireType(String fireType) { this.fireType = fireType; }
    public void method_6074(class_1282 source, float amount) { damage(source, amount, null); }
}
