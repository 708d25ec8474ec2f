// Minecraft stand-in
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock
{
	public ItemBlock(Block b) {}
	public void func_77627_a(boolean b) {}
	public void func_77656_e(int i) {}
	public int func_77647_b(int i) { return 0; }
	/**
	 * Returns null, unlike Minecraft, which returns a string.
	 */
	public String func_77667_c(ItemStack s) { return null; }
}
