/*
 * When a hit's source returns a class_1309 from method_5529, reads that attacker's fire
 * enchantment through soulfired. If the target passes the method_5805 and method_5809 checks and
 * the level is positive, it calls method_5639 and sets the target's fire type from
 * FireManager.ensure.
 */
package hlft.fabric.flamesweeping;

import crystalspider.soulfired.api.FireManager;
import crystalspider.soulfired.api.enchantment.FireEnchantmentHelper;
import crystalspider.soulfired.api.type.FireTypeChanger;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

public class FireAspectCompatibility {
    public static void damage(class_1309 livingEntity, class_1282 source) {
        if (source.method_5529() instanceof class_1309 attacker) {
            FireEnchantmentHelper.FireEnchantment fireEnchantment = FireEnchantmentHelper.getWhichFireAspect(attacker);
            int level = fireEnchantment.getLevel();
            // All three conditions must hold, so a level of 0 or a method_5809 result of true
            // leaves the target unchanged.
            if (livingEntity.method_5805() && level > 0 && !livingEntity.method_5809()) {
                // The duration scales with the level: level 2 passes 8.
                livingEntity.method_5639(level * 4);
                ((FireTypeChanger) livingEntity).setFireType(FireManager.ensure(fireEnchantment.getFireType()));
            }
        }
    }
}
