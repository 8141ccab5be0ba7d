// Stand-in for Fabric Loader and the game.
package net.fabricmc.loader.api;

import java.util.*;
import net.elmezo.tintedflowers.BiomeTintedFlowers;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.minecraft.class_1163;

public class FabricLoader {
	static final FabricLoader INSTANCE = new FabricLoader();
	final Set<String> mods = new HashSet<>();
	public final Map<String, List<?>> entrypoints = new HashMap<>();

	public static FabricLoader getInstance() {
		return INSTANCE;
	}

	public boolean isModLoaded(String id) {
		return mods.contains(id);
	}

	public <T> List<T> getEntrypoints(String key, Class<T> type) {
		return (List<T>) entrypoints.getOrDefault(key, List.of());
	}

	/**
	 * Not in Fabric Loader: takes its arguments as loaded mod ids, then prints each registered
	 * provider's two colours.
	 */
	public static void main(String[] args) {
		INSTANCE.mods.addAll(List.of(args));
		new BiomeTintedFlowers().onInitializeClient();
		ColorProviderRegistry.BLOCK.forEach((block, provider) -> System.out.printf("%s %06x %06x%n", block,
				provider.getColor(null, pos -> 0x77AB2F, new class_1163.Pos(0, 64, 0), 0), provider.getColor(null, null, null, 0)));
	}
}
