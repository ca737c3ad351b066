// Stand-in for Minecraft 1.7.10: a living entity.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {

	public float eyeHeight;

	/**
	 * This stub keeps only the world, while Minecraft's constructor also sets up attributes and
	 * full health.
	 */
	public EntityLivingBase(World world) {
		super(world);
	}

	public void func_70634_a(double x, double y, double z) {
		setPosition(x, y, z);
	}
}
