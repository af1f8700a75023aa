// Plain stand-in for Minecraft.
package net.minecraft.world.entity.projectile;

import java.util.Comparator;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Entity {
	private Entity owner;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	public void m_5602_(Entity owner) {
		this.owner = owner;
	}

	// Moves by its motion, then hits the nearest living entity but its owner along the way.
	@Override
	public void m_8119_() {
		super.m_8119_();
		double fromX = x, fromY = y, fromZ = z;
		AABB from = box();
		// No gravity, drag or block collision here.
		m_6034_(x + dx, y + dy, z + dz);
		level.m_6443_(LivingEntity.class, from.union(box()), entity -> entity != owner).stream().min(Comparator.comparingDouble(entity -> entity.m_20275_(fromX, fromY, fromZ)))
				.ifPresent(entity -> m_5790_(new EntityHitResult(entity)));
	}

	/**
	 * Deals no damage and only removes the arrow, unlike Minecraft.
	 */
	protected void m_5790_(EntityHitResult result) {
		m_146870_();
	}
}
