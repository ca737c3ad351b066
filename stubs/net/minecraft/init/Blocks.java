// Stand-in for Minecraft 1.7.10: the blocks the mod uses.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {

	public static final Block field_150350_a = new Block(); // air
	public static final Block field_150479_bC = new Block(); // tripwire hook
	public static final Block field_150478_aa = new Block(); // torch
}
