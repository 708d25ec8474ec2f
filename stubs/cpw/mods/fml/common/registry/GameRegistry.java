// Forge stand-in
package cpw.mods.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	static ItemBlock item;
	/**
	 * Ignores the name and registers nothing, unlike Forge, which registers the block and returns
	 * it.
	 */
	public static void registerBlock(Block block, Class<? extends ItemBlock> type, String name)
	{
		try
		{
			item = type.getConstructor(Block.class).newInstance(block);
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	public static void main(String[] args)
	{
		new com.y1392.concrete1710.Concrete1710().init(null);
		for (int meta = 0; meta < 16; meta++)
			System.out.println(item.func_77667_c(new ItemStack(item.func_77647_b(meta))));
	}
}
