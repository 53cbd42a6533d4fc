/*
 * A hostile monster with the same chase, retaliate, wander and float behaviour as the other
 * player-hunting mobs, but the toughest stats. On the client, the packet constructor turns the
 * Forge spawn packet sent by m_5654_ back into a mob of the registered HO_CHI_MINH type. m_8099_
 * installs the goals, and createAttributes gives the base attribute values.
 */
package net.mcreator.needforsus.entity;

import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HoChiMinhEntity extends Monster {
	/**
	 * The packet's contents are ignored; only the registered type is used.
	 */
	public HoChiMinhEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeedForSus2ModEntities.HO_CHI_MINH.get(), world);
	}

	public HoChiMinhEntity(EntityType<HoChiMinhEntity> type, Level world) {
		super(type, world);
		// At 10 this is the largest f_21364_ value among the mobs here; most others use 5.
		f_21364_ = 10;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Goal priorities compare within a selector only, lower first. f_21345_ gets melee,
		// stroll, look and float, and f_21346_ gets retaliation ahead of player targeting. The
		// melee goal moves at 1.2 times speed and drops targets it cannot see.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false));
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this));
		// Players are targeted without any sight or reachability requirement.
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(6, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// f_22276_ 40 and f_22284_ 4 are the highest values of any mob here, double and twice
		// those of the Vietcong mob.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
