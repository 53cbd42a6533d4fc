/*
 * Defines an Animal-based mob that spawns in the monster category, fights, breeds, and carries
 * items. A static event handler adds a spawn entry to each biome as it loads. init registers the
 * ground spawn rule and dungeon spawner weight, and createAttributes supplies the base attribute
 * values. Instance methods set the goals, sounds, drops, ignored damage sources, breeding food and
 * offspring.
 */
package net.mcreator.needforsus.entity;

import java.util.List;

import net.mcreator.needforsus.init.NeedForSus2ModEntities;
import net.mcreator.needforsus.init.NeedForSus2ModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.BreedGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.FollowParentGoal;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.MoveBackToVillageGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.Bat;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Sheep;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class AmongUSEntity extends Animal {
	/**
	 * Each biome load appends one monster-category entry with weight 5 and group size from 4 to 4,
	 * so groups always hold exactly four.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(NeedForSus2ModEntities.AMONG_US.get(), 5, 4, 4));
	}

	/**
	 * The packet's contents are not read; the entity type comes from the registry.
	 */
	public AmongUSEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(NeedForSus2ModEntities.AMONG_US.get(), world);
	}

	public AmongUSEntity(EntityType<AmongUSEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Equipment is set in the constructor, so every instance gets a cigarette in the main hand
		// and trash in the off hand, including offspring and packet-created copies.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(NeedForSus2ModItems.CIGARETTE.get()));
		this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(NeedForSus2ModItems.TRASH.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The attack reach is 4 plus the target's width squared; for a target 0.6 wide that is 4 +
		// 0.36 = 4.36.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (4.0 + entity.m_20205_() * entity.m_20205_());
			}
		});
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		// The empty class arrays add no exceptions to the hurt-by-target behaviour. This goal and
		// the bat targeting go into f_21346_, while all the others go into f_21345_.
		this.f_21346_.m_25352_(3, (new HurtByTargetGoal(this, new Class[0])).m_26044_(new Class[0]));
		this.f_21345_.m_25352_(4, new BreedGoal(this, 2));
		this.f_21345_.m_25352_(5, new FollowParentGoal(this, 0.8));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		this.f_21345_.m_25352_(8, new MoveBackToVillageGoal(this, 0.6, false));
		this.f_21345_.m_25352_(9, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(10, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(11, new PanicGoal(this, 1.5));
		this.f_21345_.m_25352_(12, new AvoidEntityGoal(this, Sheep.class, (float) 6, 1, 1.2));
		this.f_21345_.m_25352_(13, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21345_.m_25352_(14, new LookAtPlayerGoal(this, AmongUSEntity.class, (float) 6));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Bat.class, false, true));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		m_19983_(new ItemStack(NeedForSus2ModItems.TRASH.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up again in the Forge registry; "ambient.cave" carries no
		// namespace, so it resolves in the default "minecraft" one.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Steps play the same cave sound as the ambient one, at volume 0.15 and pitch 1.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.destroy"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		if (source == DamageSource.f_19315_)
			return false;
		if (source == DamageSource.f_19314_)
			return false;
		if (source.m_19372_())
			return false;
		if (source == DamageSource.f_19323_)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		AmongUSEntity retval = NeedForSus2ModEntities.AMONG_US.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_142538_()),
				MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		List<Item> items = List.of(NeedForSus2ModItems.COOKED_EGG.get(), Items.f_42518_);
		return items.contains(stack.m_41720_());
	}

	public static void init() {
		// The spawn check fails at once on Peaceful, because && short-circuits; otherwise both the
		// Monster.m_33008_ and Mob.m_21400_ checks must pass.
		SpawnPlacements.m_21754_(NeedForSus2ModEntities.AMONG_US.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
					return (world.m_46791_() != Difficulty.PEACEFUL && (Monster.m_33008_(world, pos, random)
							&& Mob.m_21400_(entityType, world, reason, pos, random)));
				});
		// The entity is also added to Forge's dungeon mob list with weight 180.
		DungeonHooks.addDungeonMob(NeedForSus2ModEntities.AMONG_US.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_ defaults and overrides five attributes; each call returns the
		// builder, which is stored back before the next call.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 9);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		builder = builder.m_22268_(Attributes.f_22282_, 0.6);
		return builder;
	}
}
