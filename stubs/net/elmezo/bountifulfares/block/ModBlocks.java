// Stand-in for bountifulfares' blocks.
package net.elmezo.bountifulfares.block;

public enum ModBlocks {
	HONEYSUCKLE, VIOLET_BELLFLOWER
}
