// Stand-in for soulfired's FireEnchantmentHelper.
package crystalspider.soulfired.api.enchantment;

import net.minecraft.class_1309;

public class FireEnchantmentHelper {
    public static FireEnchantment getWhichFireAspect(class_1309 entity) {
        return new FireEnchantment(entity.fireAspect, entity.fireAspectType);
    }

    public record FireEnchantment(int getLevel, String getFireType) {}
}
