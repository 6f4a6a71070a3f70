/*
 * Fabric mod entry point whose initialization is empty.
 */
package hlft.fabric.flamesweeping;

import net.fabricmc.api.ModInitializer;

public class FlameSweeping implements ModInitializer {
	@Override
	public void onInitialize() {}
}
