// Stand-in for Fabric API's colour provider registry.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.LinkedHashMap;
import net.minecraft.class_1163.*;

public class ColorProviderRegistry extends LinkedHashMap<Object, ColorProviderRegistry.Provider> {
	public static final ColorProviderRegistry BLOCK = new ColorProviderRegistry();

	/**
	 * Only records block-provider pairs here; Fabric API hands them to the game.
	 */
	public void register(Provider provider, Object... blocks) {
		for (Object block : blocks) {
			put(block, provider);
		}
	}

	public interface Provider {
		int getColor(Object state, World world, Pos pos, int tintIndex);
	}
}
