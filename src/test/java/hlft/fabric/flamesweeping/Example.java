/*
 * Starts the mod, then has an attacker carrying a fire aspect level and fire type hit a fresh
 * target once, and returns that target so its fire can be read.
 */
package hlft.fabric.flamesweeping;

import net.minecraft.class_1282;
import net.minecraft.class_1309;

// The host's part: starts the mod, then one hit.
public class Example {
    public static void main(String[] args) {
        new FlameSweeping().onInitialize();
        // args[0] must parse as an integer; the fire type defaults to plain fire when no second
        // argument is given.
        var target = hit(Integer.parseInt(args[0]), args.length > 1 ? args[1] : "minecraft:fire");
        System.out.println(target.fireTicks + " fire ticks, fire type " + target.fireType);
    }

    public static class_1309 hit(int level, String fireType) {
        var attacker = new class_1309();
        attacker.fireAspect = level;
        attacker.fireAspectType = fireType;
        var target = new class_1309();
        target.method_6074(new class_1282(attacker), 1);
        return target;
    }
}
