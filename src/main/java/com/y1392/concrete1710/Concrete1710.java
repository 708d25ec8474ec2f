/*
 * Declares a Forge mod that creates one concrete block when the class loads and registers it as
 * "concrete" during initialization, with ConcreteItem as its item class.
 */
package com.y1392.concrete1710;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

@Mod(modid = Concrete1710.MODID, version = Concrete1710.VERSION)
public class Concrete1710
{
	public static final String MODID = "concrete1710";
	public static final String VERSION = "1";
	/**
	 * Built in a static initializer, so the block already exists when init registers it.
	 */
	public static final Block concrete = new ConcreteBlock();
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		GameRegistry.registerBlock(concrete, ConcreteItem.class, "concrete");
	}
}
