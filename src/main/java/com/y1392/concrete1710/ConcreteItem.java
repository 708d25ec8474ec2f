/*
 * Item class for the concrete block that passes metadata through unchanged and builds a separate
 * name key for each stack value.
 */
package com.y1392.concrete1710;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ConcreteItem extends ItemBlock
{
	@SuppressWarnings("deprecation")
	public ConcreteItem(Block block)
	{
		super(block);
		func_77627_a(true);
		func_77656_e(0);
	}
	@Override
	public int func_77647_b(int meta)
	{
		// Returns the value it receives unchanged.
		return meta;
	}

	@Override
	public String func_77667_c(ItemStack stack)
	{
		// A stack whose func_77960_j() returns 3 gets the key tile.concrete.3.
		return "tile.concrete." + stack.func_77960_j();
	}

}
