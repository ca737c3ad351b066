// Stand-in for Minecraft 1.7.10: an entity's box, by its lowest corner.
package net.minecraft.util;

public class AxisAlignedBB {

	public double field_72340_a, field_72338_b, field_72339_c;
}
