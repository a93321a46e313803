// Stand-in for Minecraft's AbstractArrowEntity.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;

public abstract class AbstractArrowEntity extends Entity {
	public PickupStatus field_70251_a = PickupStatus.DISALLOWED;
	protected boolean field_70254_i;
	public LivingEntity shooter;
	public double damage;
	public int knockback;
	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, World world) {
		super(type, world);
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, double x, double y, double z, World world) {
		super(type, world);
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected AbstractArrowEntity(EntityType<? extends AbstractArrowEntity> type, LivingEntity shooter, World world) {
		this(type, shooter.x, shooter.y + shooter.eyeHeight - 0.1, shooter.z, world);
		this.shooter = shooter;
	}

	/**
	 * Spread is ignored here, so motion is the exact direction scaled to speed; Minecraft adds
	 * random inaccuracy.
	 */
	public void func_70186_c(double x, double y, double z, float speed, float spread) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		motionX = x * scale;
		motionY = y * scale;
		motionZ = z * scale;
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public void func_70240_a(int knockback) {
		this.knockback = knockback;
	}

	public void func_70243_d(boolean critical) {
	}

	/**
	 * One straight step and a box check per tick, with no drag or ray tracing as in Minecraft.
	 */
	public void func_70071_h_() {
		if (field_70254_i)
			return;
		x += motionX;
		y += motionY;
		z += motionZ;
		motionY -= 0.05;
		if (y <= 0) {
			y = 0;
			field_70254_i = true;
		}
		for (Entity entity : field_70170_p.entities)
			if (entity instanceof LivingEntity && entity != shooter && Math.abs(entity.x - x) < 1 && Math.abs(entity.z - z) < 1
					&& Math.abs(entity.y + 1 - y) <= 1) {
				LivingEntity living = (LivingEntity) entity;
				living.func_85034_r(living.func_85035_bI() + 1);
				func_184548_a(living);
				func_70106_y();
				break;
			}
	}

	protected void func_212360_k() {
	}

	protected void func_184548_a(LivingEntity living) {
	}

	protected abstract ItemStack func_184550_j();

	public abstract IPacket<?> func_213297_N();
	public enum PickupStatus {
		DISALLOWED, CREATIVE_ONLY
	}
}
