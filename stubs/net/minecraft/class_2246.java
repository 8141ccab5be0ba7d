// Stand-in for Minecraft's Blocks.
package net.minecraft;

/**
 * Enum constants, not Minecraft's Block fields.
 */
public enum class_2246 {
	field_10182, field_10449, field_10086, field_10226, field_10573, field_10270, field_10048, field_10156, field_10315,
	field_10554, field_9995, field_10548, field_10583, field_10378, field_10430, field_10003, field_42734
}
