/*
 * Registers block color providers on the client so seventeen blocks from class_2246, plus two
 * bountifulfares blocks when that mod is loaded, take a color computed from their world position.
 * Construction also runs onInitializeClient on every other listed instance of this class.
 */
package net.elmezo.tintedflowers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry;
import net.fabricmc.loader.api.FabricLoader;
import net.elmezo.bountifulfares.block.ModBlocks;
import net.minecraft.class_1163;
import net.minecraft.class_1926;
import net.minecraft.class_2246;

public class BiomeTintedFlowers implements ClientModInitializer {

	public BiomeTintedFlowers() {

		FabricLoader.getInstance().getEntrypoints("net.fabricmc.api.ClientModInitializer", BiomeTintedFlowers.class).forEach(entrypoint-> {
			// Skips the instance being built, so only the other entrypoint instances are
			// initialized here.
			if(entrypoint != this) {
				entrypoint.onInitializeClient();
			}
		});

	}

	@Override
	public void onInitializeClient() {

		// With both world and pos present, the color comes from class_1163.method_4966 for that
		// position; if either is null it falls back to class_1926.method_8341().
		ColorProviderRegistry.BLOCK.register(
				(state, world, pos, tintIndex) ->
						world != null && pos != null ?
								class_1163.method_4966(world, pos) :
								class_1926.method_8341(),
				class_2246.field_10182,
				class_2246.field_10449,
				class_2246.field_10086,
				class_2246.field_10226,
				class_2246.field_10573,
				class_2246.field_10270,
				class_2246.field_10048,
				class_2246.field_10156,
				class_2246.field_10315,
				class_2246.field_10554,
				class_2246.field_9995,
				class_2246.field_10548,
				class_2246.field_10583,
				class_2246.field_10378,
				class_2246.field_10430,
				class_2246.field_10003,
				class_2246.field_42734
		);

		//bootleg but it works
		if (FabricLoader.getInstance().isModLoaded("bountifulfares")) {
			// This runs only when bountifulfares is loaded, so ModBlocks is read only in that
			// case; it uses the same color rule as above.
			ColorProviderRegistry.BLOCK.register(
				(state, world, pos, tintIndex) ->
					world != null && pos != null ?
							class_1163.method_4966(world, pos) :
							class_1926.method_8341(),
				ModBlocks.HONEYSUCKLE,
				ModBlocks.VIOLET_BELLFLOWER
			);
		}
	}

}
