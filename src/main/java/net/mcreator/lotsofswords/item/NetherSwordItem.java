/*
 * Item whose m_7579_ keeps the inherited return value but, after the inherited call, also hands
 * the target entity to NetherSwordLivingEntityIsHitWithToolProcedure.
 */
package net.mcreator.lotsofswords.item;

import net.mcreator.lotsofswords.procedures.NetherSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class NetherSwordItem extends Item {
	public NetherSwordItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the target is passed; the stack and source entity are not.
		NetherSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
