// Minecraft stand-in
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block
{
	/**
	 * Discards the material, which Minecraft's Block keeps.
	 */
	protected Block(Material m) {}
}
