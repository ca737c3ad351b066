// Stand-in for Minecraft 1.7.10: the items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	public static final Item field_151166_bC = new Item(); // emerald
	public static final Item field_151042_j = new Item(); // iron ingot
	public static final Item field_151156_bN = new Item(); // nether star
	public static final Item field_151045_i = new Item(); // diamond
	public static final Item field_151102_aT = new Item(); // sugar
	public static final Item field_151137_ax = new Item(); // redstone
	public static final Item field_151028_Y = new Item(); // iron helmet
}
