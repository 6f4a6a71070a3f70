/*
 * Checks the fire that a single hit leaves, both with and without the soulfired mod reported as
 * loaded.
 */
package hlft.fabric.flamesweeping;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlameSweepingTest {
    @Test
    public void hitBurnsFourSecondsPerLevel() {
        assertEquals(0, Example.hit(0, "minecraft:fire").fireTicks);
        // Level 2 expects 2 × 4 s × 20 ticks = 160.
        assertEquals(160, Example.hit(2, "minecraft:fire").fireTicks);
    }

    @Test
    public void soulfiredSetsTheFireAspectsType() {
        System.setProperty("soulfired", "true");
        var target = Example.hit(3, "minecraft:soul_fire");
        // Cleared before asserting, so a failed assertion cannot leave the mod marked loaded for
        // other tests.
        System.clearProperty("soulfired");
        assertEquals(240, target.fireTicks);
        assertEquals("minecraft:soul_fire", target.fireType);
    }
}
