// Stand-in for Minecraft 1.7.10: a thing in the world, with its position, motion, facing and box.
package net.minecraft.entity;

import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public abstract class Entity {

	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v;
	public double motionX, motionY, motionZ;
	public float rotationYaw, rotationPitch;
	public final AxisAlignedBB field_70121_D = new AxisAlignedBB();
	/** The box's edge, centred on the position. */
	protected double size;
	public boolean dead;

	public Entity(World world) {
		field_70170_p = world;
	}

	/**
	 * Sets only the box's lowest corner, unlike Minecraft's whole box.
	 */
	public void setPosition(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		field_70121_D.field_72340_a = x - size / 2;
		field_70121_D.field_72338_b = y - size / 2;
		field_70121_D.field_72339_c = z - size / 2;
	}

	/** One tick of the entity's life. */
	public void func_70071_h_() {
	}

	public void func_70076_C() {
		dead = true;
	}
}
