/*
 * One arrow-based projectile class shared by several guns and throwables. shoot() finds ammunition
 * in the player's inventory, spends it, records which item it was, then aims and launches the
 * projectile; m_7846_ and m_7941_ both hand that item back. When it hits a block, the normal arrow
 * handling runs first, and then only the ADVANCED_GRENADE type runs its explosion procedure at the
 * hit point.
 */
package net.mcreator.needforsus.entity;

import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.procedures.AdvancedGrenadeProjectileHitsBlockProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

/**
 * The projectile of every gun and thrown item; each registers its own entity type of this class.
 */
public class GunProjectileEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Stays f_41583_ unless shoot() sets it; both item accessors return this same field, not a
	 * copy.
	 */
	private ItemStack item = ItemStack.f_41583_;

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, Level world) {
		super(type, world);
	}

	public GunProjectileEntity(EntityType<? extends GunProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		super.m_8060_(blockHitResult);
		// The advanced grenade blows up where it lands.
		if (m_6095_() == NeedForSus2ModEntities.ADVANCED_GRENADE.get())
			AdvancedGrenadeProjectileHitsBlockProcedure.execute(this.f_19853_, blockHitResult.m_82450_().f_82479_, blockHitResult.m_82450_().f_82480_, blockHitResult.m_82450_().f_82481_);
	}

	@Override
	public ItemStack m_7846_() {
		return item;
	}

	@Override
	protected ItemStack m_7941_() {
		return item;
	}

	/**
	 * Fires from the player's look, spending one of the ammunition items (none in creative) and wearing the held item;
	 * null where there is nothing to fire.
	 */
	public static GunProjectileEntity shoot(Level world, Player entity, InteractionHand hand, EntityType<GunProjectileEntity> type, float power, double damage, int knockback, Item... ammo) {
		ItemStack round = findAmmo(entity, ammo);
		boolean creative = entity.m_150110_().f_35937_;
		// && binds before ||, so a client-side world always gets null, while the server gets null
		// only when no ammo was found and the player is not in creative.
		if (world.m_5776_() || round.m_41619_() && !creative)
			return null;
		GunProjectileEntity entityarrow = new GunProjectileEntity(type, entity, world);
		// In creative with no ammo found, the first listed ammo item is recorded instead.
		entityarrow.item = new ItemStack(round.m_41619_() ? ammo[0] : round.m_41720_());
		// Power is doubled before launch, so power 1.5 gives 3.0; the surrounding zeros are fixed.
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// In creative no ammo is taken and the projectile is marked CREATIVE_ONLY for pickup;
		// otherwise exactly one item is taken from the found stack, which is the inventory's own
		// stack.
		if (creative)
			entityarrow.f_36705_ = AbstractArrow.Pickup.CREATIVE_ONLY;
		else
			round.m_41774_(1);
		entity.m_21120_(hand).m_41622_(1, entity, e -> e.m_21190_(hand));
		world.m_7967_(entityarrow);
		return entityarrow;
	}

	/**
	 * Slots are scanned in order, and the first slot holding any listed item wins whatever the
	 * ammo order. With ammo {A, B}, B in slot 0 and A in slot 3, slot 0's B is returned.
	 */
	private static ItemStack findAmmo(Player entity, Item... ammo) {
		for (int i = 0; i < entity.m_150109_().m_6643_(); i++) {
			ItemStack stack = entity.m_150109_().m_8020_(i);
			for (Item item : ammo)
				if (stack.m_150930_(item))
					return stack;
		}
		return ItemStack.f_41583_;
	}
}
