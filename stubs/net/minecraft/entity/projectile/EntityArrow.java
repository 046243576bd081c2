// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityArrow extends Entity {
	public Entity field_70250_c;
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	public boolean critical;
	public double damage = 2;
	public int knockback;

	public EntityArrow(World world) {
		super(world);
		width = 0.5f;
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	/** Starts at the shooter's eye. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		// Uses a player's eye height, 1.62, for any shooter; Minecraft uses the shooter's own.
		this(world, shooter.field_70165_t, shooter.field_70163_u + 1.62 - 0.1, shooter.field_70161_v);
		field_70250_c = shooter;
	}

	/** shoot: motion is the unit direction times the velocity */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		// The inaccuracy argument is ignored, unlike Minecraft, which adds random spread scaled by
		// it.
		double length = Math.sqrt(x * x + y * y + z * z);
		motionX = x / length * velocity;
		motionY = y / length * velocity;
		motionZ = z / length * velocity;
	}

	/** setIsCritical */
	public void func_70243_d(boolean value) {
		critical = value;
	}

	/** setDamage */
	public void func_70239_b(double value) {
		damage = value;
	}

	/** setKnockbackStrength */
	public void func_70240_a(int value) {
		knockback = value;
	}

	/** onCollideWithPlayer */
	public void func_70100_b_(EntityPlayer player) {
	}

	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}
}
