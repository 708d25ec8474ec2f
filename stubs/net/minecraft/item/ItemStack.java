// Minecraft stand-in
package net.minecraft.item;

public record ItemStack(int func_77960_j) {}
