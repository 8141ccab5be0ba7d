// Stand-in for Minecraft's FoliageColors.
package net.minecraft;

public interface class_1926 {
	static int method_8341() {
		return 0x48B518;
	}
}
