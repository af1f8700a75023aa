/*
 * Item that, when used on a server-side level, fires a beam owned by the user; on a client nothing
 * spawns, and both sides report success with the held stack unchanged.
 */
package net.mcreator.purpurobserver.item;

import net.mcreator.purpurobserver.entity.BeamEntity;
import net.mcreator.purpurobserver.init.PurpurObserverModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class PurpurBlasterItem extends Item {
	public PurpurBlasterItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The beam leaves the user's eyes along its look, 2 blocks a tick.
		if (!world.m_5776_()) {
			BeamEntity beam = new BeamEntity(PurpurObserverModEntities.BEAM.get(), world);
			Vec3 look = entity.m_20154_();
			beam.m_5602_(entity);
			beam.m_6034_(entity.m_20185_(), entity.m_20188_(), entity.m_20189_());
			// The look vector has length 1, so doubling it gives speed 2; with zero yaw and pitch
			// it is (0, 0, 1), making the motion (0, 0, 2).
			beam.m_20334_(look.f_82479_ * 2, look.f_82480_ * 2, look.f_82481_ * 2);
			world.m_7967_(beam);
		}
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
