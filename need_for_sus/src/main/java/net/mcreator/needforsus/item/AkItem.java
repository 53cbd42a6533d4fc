/*
 * Defines the ak gun and the shared machinery the other guns reuse: a factory that builds and
 * records bullet entity types, a ranged item that fires on server ticks while in use, the bullet
 * entity and a shoot helper. Each gun calls bulletType from its static initializer, which records
 * that type's ammunition supplier. ItemRanged and ArrowCustomEntity look ammunition up by entity
 * type, so they work only with types built through bulletType.
 */
package net.mcreator.needforsus.item;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.needforsus.NeedForSusModElements;
import net.mcreator.needforsus.entity.renderer.AkRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShootableItem;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NeedForSusModElements.ModElement.Tag
public class AkItem extends NeedForSusModElements.ModElement {
	@ObjectHolder("need_for_sus:ak")
	public static final Item block = null;
	/** The item each bullet type stands for; the guns of these parts shoot alike and differ in names and ammunition. */
	private static final Map<EntityType<?>, Supplier<Item>> AMMO = new HashMap<>();
	/**
	 * This must stay below AMMO, because static fields initialize top to bottom and bulletType
	 * writes to that map, which would still be null otherwise. BuletItem.block is read through a
	 * supplier because it is still null during class initialization.
	 */
	public static final EntityType arrow = bulletType("ak", () -> BuletItem.block);

	public AkItem(NeedForSusModElements instance) {
		super(instance, 456);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AkRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged("ak", arrow, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(500)));
		// The entity supplier returns the same static type on every call, while the item supplier
		// makes a new item per call.
		elements.entities.add(() -> arrow);
	}

	static EntityType bulletType(String gun, Supplier<Item> ammo) {
		// A one-slot array lets the client factory lambda refer to the type being built. The slot
		// is filled before any client spawn can call the factory. The registry name is
		// entitybullet plus the gun name, for example entitybulletak.
		EntityType<?>[] type = new EntityType<?>[1];
		type[0] = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
				.setCustomClientFactory((packet, world) -> new ArrowCustomEntity((EntityType) type[0], world)).func_220321_a(0.5f, 0.5f))
				.func_206830_a("entitybullet" + gun).setRegistryName("entitybullet" + gun);
		AMMO.put(type[0], ammo);
		return type[0];
	}

	public static class ItemRanged extends Item {
		private final EntityType<ArrowCustomEntity> type;

		public ItemRanged(String name, EntityType<ArrowCustomEntity> type, Item.Properties properties) {
			super(properties);
			this.type = type;
			setRegistryName(name);
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void onUsingTick(ItemStack itemstack, LivingEntity entityLiving, int count) {
			World world = entityLiving.field_70170_p;
			// Firing happens only on the server and only for server players, once per use tick.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// Tries the vanilla ammo lookup first. If it returns the shared empty stack, scans
				// the main inventory list for the first stack whose item is this type's ammo.
				ItemStack stack = ShootableItem.func_220005_a(entity, e -> e.func_77973_b() == AMMO.get(type).get());
				if (stack == ItemStack.field_190927_a) {
					for (int i = 0; i < entity.field_71071_by.field_70462_a.size(); i++) {
						ItemStack teststack = entity.field_71071_by.field_70462_a.get(i);
						if (teststack != null && teststack.func_77973_b() == AMMO.get(type).get()) {
							stack = teststack;
							break;
						}
					}
				}
				// With this ability flag set, a shot fires even when no ammo was found, and no
				// ammo is spent. Otherwise a found stack is required.
				if (entity.field_71075_bZ.field_75098_d || stack != ItemStack.field_190927_a) {
					ArrowCustomEntity entityarrow = shoot(type, world, entity, field_77697_d, (float) 6, 0.9, 3);
					itemstack.func_222118_a(1, entity, e -> e.func_213334_d(entity.func_184600_cs()));
					if (entity.field_71075_bZ.field_75098_d) {
						entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
					} else if (new ItemStack(AMMO.get(type).get()).func_77984_f()) {
						if (stack.func_96631_a(1, field_77697_d, entity)) {
							stack.func_190918_g(1);
							stack.func_196085_b(0);
							if (stack.func_190926_b()) {
								entity.field_71071_by.func_184437_d(stack);
							}
						}
					} else {
						stack.func_190918_g(1);
						if (stack.func_190926_b()) {
							entity.field_71071_by.func_184437_d(stack);
						}
					}
				}
				// Runs on every server tick for a player, whether or not a shot fired.
				entity.func_184597_cx();
			}
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client build the entity through the client factory
			// set in bulletType.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Throws if this entity's type was not made by bulletType, since AMMO then has no
			// entry for it.
			return new ItemStack(AMMO.get(func_200600_R()).get());
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(AMMO.get(func_200600_R()).get());
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	public static ArrowCustomEntity shoot(EntityType<ArrowCustomEntity> type, World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(type, entity, world);
		// Passes power * 2, which is 12 for the guns' power of 6, followed by 0.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c, power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);

		world.func_217376_c(entityarrow);
		// The last value is 1 / (r * 0.5 + 1) + power / 2, with r in [0, 1). For power 6 it ranges
		// from above 3.67 up to 4.
		world.func_184148_a(null, entity.func_226277_ct_(), entity.func_226278_cu_(), entity.func_226281_cx_(),
				(SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.firework_rocket.launch")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
