// Stand-in for Minecraft 1.7.10: the creative inventory's tabs.
package net.minecraft.creativetab;

public class CreativeTabs {

	public static final CreativeTabs field_78037_j = new CreativeTabs(); // combat
	public static final CreativeTabs field_78026_f = new CreativeTabs(); // misc
}
