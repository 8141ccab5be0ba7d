// Stand-in for Minecraft's BiomeColors.
package net.minecraft;

public interface class_1163 {
	static int method_4966(World world, Pos pos) {
		return world.foliageColor(pos);
	}

	interface World {
		int foliageColor(Pos pos);
	}

	record Pos(int x, int y, int z) {}
}
