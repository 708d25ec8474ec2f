/*
 * A block type that only passes a fixed material to Block.
 */
package com.y1392.concrete1710;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ConcreteBlock extends Block
{
	public ConcreteBlock()
	{
		super(Material.field_151576_e);
	}
}
