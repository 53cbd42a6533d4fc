// Stand-in for Minecraft 1.18.2's EntityType: a kind of entity.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<Player> f_20532_ = new EntityType<>();
	/**
	 * This is sized 0.6 by 1.8, like a player, while the game's item entity is 0.25 by 0.25.
	 */
	public static final EntityType<ItemEntity> f_20461_ = new EntityType<>();
	private final EntityType.EntityFactory<T> factory;
	private final MobCategory category;
	private final float width;
	private final float height;

	/**
	 * Types made this way create null, so spawning them adds nothing and returns null; the game
	 * gives each kind its own factory, category and size.
	 */
	private EntityType() {
		this((type, level) -> null, MobCategory.MISC, 0.6F, 1.8F);
	}

	private EntityType(EntityType.EntityFactory<T> factory, MobCategory category, float width, float height) {
		this.factory = factory;
		this.category = category;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory.create(this, level);
	}

	/**
	 * The stack, player, alignPosition and invertY go unused here; the game uses them to lift the
	 * entity onto the block, apply the stack's entity data and custom name, and give it a random
	 * yaw.
	 */
	public T m_20592_(ServerLevel level, ItemStack stack, Player player, BlockPos pos, MobSpawnType reason, boolean alignPosition, boolean invertY) {
		T entity = m_20615_(level);
		if (entity == null)
			return null;
		entity.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		if (entity instanceof Mob mob)
			mob.m_6518_(level, level.m_6436_(pos), reason, null, null);
		level.m_7967_(entity);
		return entity;
	}

	public float m_20678_() {
		return width;
	}

	public float m_20679_() {
		return height;
	}

	@Override
	public String toString() {
		return "EntityType{" + getRegistryName() + "}";
	}

	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityType.EntityFactory<T> factory;
		private final MobCategory category;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityType.EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> EntityType.Builder<T> m_20704_(EntityType.EntityFactory<T> factory, MobCategory category) {
			return new EntityType.Builder<>(factory, category);
		}

		public EntityType.Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/** The stand-in has no client to spawn on from the network, so the factory is not kept. */
		public EntityType.Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) {
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, category, width, height);
		}
	}
	// The game's mobs that the biomes name; the stand-in keeps them as plain kinds of entity, by name.
	public static final EntityType<Entity> f_147034_ = vanilla("glow_squid");
	public static final EntityType<Entity> f_147035_ = vanilla("goat");
	public static final EntityType<Entity> f_147039_ = vanilla("axolotl");
	public static final EntityType<Entity> f_20452_ = vanilla("fox");
	public static final EntityType<Entity> f_20458_ = vanilla("husk");
	public static final EntityType<Entity> f_20459_ = vanilla("illusioner");
	public static final EntityType<Entity> f_20479_ = vanilla("spider");
	public static final EntityType<Entity> f_20480_ = vanilla("squid");
	public static final EntityType<Entity> f_20481_ = vanilla("stray");
	public static final EntityType<Entity> f_20482_ = vanilla("strider");
	public static final EntityType<Entity> f_20495_ = vanilla("witch");
	public static final EntityType<Entity> f_20500_ = vanilla("zoglin");
	public static final EntityType<Entity> f_20501_ = vanilla("zombie");
	public static final EntityType<Entity> f_20504_ = vanilla("mooshroom");
	public static final EntityType<Entity> f_20505_ = vanilla("ocelot");
	public static final EntityType<Entity> f_20507_ = vanilla("panda");
	public static final EntityType<Entity> f_20508_ = vanilla("parrot");
	public static final EntityType<Entity> f_20509_ = vanilla("phantom");
	public static final EntityType<Entity> f_20510_ = vanilla("pig");
	public static final EntityType<Entity> f_20514_ = vanilla("polar_bear");
	public static final EntityType<Entity> f_20517_ = vanilla("rabbit");
	public static final EntityType<Entity> f_20519_ = vanilla("salmon");
	public static final EntityType<Entity> f_20520_ = vanilla("sheep");
	public static final EntityType<Entity> f_20523_ = vanilla("silverfish");
	public static final EntityType<Entity> f_20524_ = vanilla("skeleton");
	public static final EntityType<Entity> f_20526_ = vanilla("slime");
	public static final EntityType<Entity> f_20530_ = vanilla("zombie_villager");
	public static final EntityType<Entity> f_20531_ = vanilla("zombified_piglin");
	public static final EntityType<Entity> f_20549_ = vanilla("bat");
	public static final EntityType<Entity> f_20554_ = vanilla("cave_spider");
	public static final EntityType<Entity> f_20555_ = vanilla("chicken");
	public static final EntityType<Entity> f_20556_ = vanilla("cod");
	public static final EntityType<Entity> f_20557_ = vanilla("cow");
	public static final EntityType<Entity> f_20558_ = vanilla("creeper");
	public static final EntityType<Entity> f_20566_ = vanilla("enderman");
	public static final EntityType<Entity> f_20567_ = vanilla("endermite");

	private static EntityType<Entity> vanilla(String name) {
		EntityType<Entity> type = new EntityType<>();
		type.setRegistryName(name);
		return type;
	}
}
