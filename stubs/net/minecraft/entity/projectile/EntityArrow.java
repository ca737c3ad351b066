// Stand-in for Minecraft 1.7.10: an arrow that flies straight and sticks in the first block that is not air.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityArrow extends Entity {

	public int field_70251_a; // pick-up: 0 never, 1 yes, 2 in creative only
	private boolean critical;
	private double damage = 2.0D;
	private int knockback;
	private boolean inGround;

	/** Starts at the shooter's eyes, flying along its facing, speed blocks a tick. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed) {
		super(world);
		size = 0.5D;
		if (shooter instanceof EntityPlayer)
			field_70251_a = 1;
		setPosition(shooter.field_70165_t, shooter.field_70163_u + shooter.eyeHeight, shooter.field_70161_v);
		double yaw = Math.toRadians(shooter.rotationYaw), pitch = Math.toRadians(shooter.rotationPitch);
		motionX = -Math.sin(yaw) * Math.cos(pitch) * speed;
		motionY = -Math.sin(pitch) * speed;
		motionZ = Math.cos(yaw) * Math.cos(pitch) * speed;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	/** Moves along the motion in steps of at most 1/16 block, stopping in the first block that is not air. */
	public void func_70071_h_() {
		// A straight line with no gravity, drag or spread, unlike Minecraft's arrows, which drop
		// and slow every tick.
		double x = field_70165_t, y = field_70163_u, z = field_70161_v;
		int steps = (int) Math.ceil(Math.sqrt(motionX * motionX + motionY * motionY + motionZ * motionZ) * 16);
		for (int n = 1; n <= steps && !inGround; n++) {
			setPosition(x + motionX * n / steps, y + motionY * n / steps, z + motionZ * n / steps);
			inGround = field_70170_p.func_147439_a(MathHelper.func_76128_c(field_70165_t),
					MathHelper.func_76128_c(field_70163_u), MathHelper.func_76128_c(field_70161_v)) != Blocks.field_150350_a;
		}
	}
}
