/*
 * Defines a stackable thrown item that mirrors PaperAirplaneItem but passes its own entity type
 * and item to GunProjectileEntity.shoot with larger numbers.
 */
package net.mcreator.needforsus.item;

import net.mcreator.needforsus.entity.GunProjectileEntity;
import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.mcreator.needforsus.init.NeedForSus2ModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class PaperAirplaneWithaBombItem extends Item {
	public PaperAirplaneWithaBombItem() {
		super(new Item.Properties().m_41491_(NeedForSus2ModTabs.TAB_NEED_FOR_SUS).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Compared with PaperAirplaneItem, 1 and 0 become 7 and 2 while 1f stays the same;
		// PAPER_AIRPLANE_WITHA_BOMB serves as both entity type and the single item argument.
		GunProjectileEntity entityarrow = GunProjectileEntity.shoot(world, entity, hand, NeedForSus2ModEntities.PAPER_AIRPLANE_WITHA_BOMB.get(), 1f, 7, 2, NeedForSus2ModItems.PAPER_AIRPLANE_WITHA_BOMB.get());
		// Null from shoot is the only failure case checked here.
		if (entityarrow == null)
			return new InteractionResultHolder<>(InteractionResult.FAIL, itemstack);
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
