// Job 3: constructing the mod starts the stored entrypoints.
public class StartTest {
	public static void main(String[] args) {
		// Keyed by the name getEntrypoints reads; a missing key gives an empty list.
		net.fabricmc.loader.api.FabricLoader.getInstance().entrypoints.put("net.fabricmc.api.ClientModInitializer",
				java.util.List.of(new net.elmezo.tintedflowers.BiomeTintedFlowers()));
		new net.elmezo.tintedflowers.BiomeTintedFlowers();
		// BLOCK starts empty each run; the assert checks only when run with -ea.
		assert !net.fabricmc.fabric.api.client.rendering.v1.ColorProviderRegistry.BLOCK.isEmpty();
	}
}
