/*
 * Registers a hostile flying mob, its spawn egg and its client model with the mod's element
 * system. initElements builds the EntityType and the egg. On the client, registerModels binds a
 * MobRenderer that draws Modelarch_illager with a single texture. CustomEntity is the mob: its
 * constructors switch to flying movement and navigation, its goals mix melee, ranged staff shots
 * and a custom charge, and its hurt and death hooks pass coordinates and world to procedure
 * classes. The static entity field is shared by the registry suppliers, the renderer and the
 * packet constructor, so initElements must run before any of them is used.
 */
package net.mcreator.odimod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.EnumSet;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.ArchillagerEntityDiesProcedure;
import net.mcreator.odimod.procedures.ArchillagerEntityIsHurtProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.controller.FlyingMovementController;
import net.minecraft.entity.ai.goal.Goal;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.pathfinding.FlyingPathNavigator;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@OdimodModElements.ModElement.Tag
public class ArchIllager2Entity extends OdimodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the suppliers, the renderer and the packet constructor
	 * below all read it and depend on it being set by then.
	 */
	public static EntityType entity = null;

	public ArchIllager2Entity(OdimodModElements instance) {
		// The value 109 is passed to the element base class as given.
		super(instance, 109);
		// Registering on the mod event bus is what lets the @SubscribeEvent method registerModels
		// receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// Uses CustomEntity::new as both the normal factory and the custom client factory, with
		// MONSTER classification, tracking range 64 and update interval 3, and uses arch_illager_2
		// as both the builder name and the registry name.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(0.6f, 1.8f).func_206830_a("arch_illager_2").setRegistryName("arch_illager_2");
		// Stores suppliers rather than values, so each lambda reads the static field when the
		// element system calls it, after the assignment above.
		elements.entities.add(() -> entity);
		// The egg shares the entity's registry name and goes in the mod's item tab; the two
		// negative ints are passed through unchanged as the egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -16763956, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab))
				.setRegistryName("arch_illager_2"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: every instance is drawn with a new Modelarch_illager and shadow size 0.5,
		// and the anonymous renderer returns the same texture location for any entity.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelarch_illager(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("odimod:textures/arch_illager.png");
					}
				});
	}
	/**
	 * Implementing IRangedAttackMob is what lets the RangedAttackGoal registered below call
	 * func_82196_d on this mob.
	 */
	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		/**
		 * Client spawn path: ignores the packet contents and delegates with the static type, which
		 * must already be built.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 0 and calls the two setters before the controller swap.
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
			// Replacing the movement controller and path navigator with flying versions is what
			// the custom goal steers. Without these two lines, the goal and navigation would drive
			// the ground controller instead.
			this.field_70765_h = new FlyingMovementController(this, 10, true);
			this.field_70699_by = new FlyingPathNavigator(this, this.field_70170_p);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// field_70714_bg holds action goals and field_70715_bh holds target goals, each
			// ordered by priority number. This melee goal and the ranged goal added at the end
			// both use priority 1.
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			// ServerPlayerEntity extends PlayerEntity, so the priority-3 goal only matches players
			// the priority-2 goal can already match.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			// Custom charge goal that claims only the MOVE flag.
			this.field_70714_bg.func_75776_a(4, new Goal() {
				{
					this.func_220684_a(EnumSet.of(Goal.Flag.MOVE));
				}

				@Override
				public boolean func_75250_a() {
					// Starts only when a target exists and the move controller's func_75640_a
					// reports false.
					if (CustomEntity.this.func_70638_az() != null && !CustomEntity.this.func_70605_aq().func_75640_a())
						return true;
					return false;
				}

				@Override
				public boolean func_75253_b() {
					// Keeps running while the controller still reports func_75640_a true, the
					// target is non-null and the target passes func_70089_S. Once any of these
					// fails, the goal stops and must pass the start check again.
					return CustomEntity.this.func_70605_aq().func_75640_a() && (CustomEntity.this.func_70638_az() != null)
							&& (CustomEntity.this.func_70638_az().func_70089_S());
				}

				@Override
				public void func_75249_e() {
					// Dereferencing is safe because the start check just confirmed a target. The
					// goal aims the controller at the target's func_174824_e(1) point with speed
					// 1.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					Vec3d vec3d = livingentity.func_174824_e(1);
					CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
				}

				@Override
				public void func_75246_d() {
					// No null check is needed here because the continue check requires a non-null
					// target before each tick.
					LivingEntity livingentity = CustomEntity.this.func_70638_az();
					// Overlapping bounding boxes trigger a direct hit through func_70652_k.
					// Otherwise the destination is refreshed only when func_70068_e is below 16: a
					// value of 9 re-aims, while 25 keeps the earlier destination.
					if (CustomEntity.this.func_174813_aQ().func_72326_a(livingentity.func_174813_aQ())) {
						CustomEntity.this.func_70652_k(livingentity);
					} else {
						double d0 = CustomEntity.this.func_70068_e(livingentity);
						if (d0 < 16) {
							Vec3d vec3d = livingentity.func_174824_e(1);
							CustomEntity.this.field_70765_h.func_75642_a(vec3d.field_72450_a, vec3d.field_72448_b, vec3d.field_72449_c, 1);
						}
					}
				}
			});
			this.field_70714_bg.func_75776_a(5, new RandomWalkingGoal(this, 1));
			// The empty Class array passes no exclusions to the retaliation target goal.
			this.field_70715_bh.func_75776_a(6, new HurtByTargetGoal(this, new Class[0]));
			this.field_70714_bg.func_75776_a(7, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(8, new SwimGoal(this));
			// Ranged goal with speed 1.25, interval 20 and range 10. Its continue check is
			// overridden to re-run the start check, so it keeps running only while its start
			// conditions still hold.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10.0f) {
				@Override
				public boolean func_75253_b() {
					return this.func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223225_d_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever the nearest player distance is.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184639_G() {
			// Each sound getter looks its event up by name in the Forge registry on every call.
			// The hurt sound ignores the DamageSource and always uses the mod's archhurt entry.
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.vindicator.ambient"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:archhurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.death"));
		}

		@Override
		public boolean func_225503_b_(float distance, float multiplier) {
			// Returns false for any distance and multiplier; the empty func_184231_a override
			// below works alongside it.
			return false;
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The hurt procedure runs first, with only position and world, so it fires even for
			// damage the checks below then reject. sourceentity and entity are not passed on.
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Entity sourceentity = source.func_76346_g();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ArchillagerEntityIsHurtProcedure.executeProcedure($_dependencies);
			}
			// Damage whose func_76364_f is a PotionEntity returns false without calling super. So
			// do the two fixed sources field_76379_h and field_76369_e.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the death procedure runs after the base death handling has
			// finished.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity sourceentity = source.func_76346_g();
			Entity entity = this;
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ArchillagerEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// The first three attributes are set only if their lookup is non-null. field_111264_e
			// and field_193334_e are registered when missing, because the setter call after each
			// has no null check and would throw without it.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(250);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			if (this.func_110148_a(SharedMonsterAttributes.field_193334_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_193334_e);
			this.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111128_a(0.3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// Ignores the float argument; every ranged attack goes to the staff item's shoot
			// helper with this mob as the shooter.
			ArchIllagerStaffItem.shoot(this, target);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Yellow bar with ten notches. Its title is read from func_145748_c_ once, when this field
		 * initializer runs during construction.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.YELLOW, BossInfo.Overlay.NOTCHED_10);

		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			// Each player passed to func_184178_b is handed to the bar's func_186760_a.
			// func_184203_c mirrors this with func_186761_b, so the bar's player set follows these
			// two hooks.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fraction is recomputed on each call as func_110143_aJ divided by
			// func_110138_aP; for example, 125 over 250 gives 0.5.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

		@Override
		protected void func_184231_a(double y, boolean onGroundIn, BlockState state, BlockPos pos) {
		}

		@Override
		public void func_189654_d(boolean ignored) {
			// Discards the argument and always passes true upward, so no caller can switch the
			// flag off.
			super.func_189654_d(true);
		}

		@Override
		public void func_70636_d() {
			super.func_70636_d();
			// Also re-applied every tick, through the override above.
			this.func_189654_d(true);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Random random = this.field_70146_Z;
			Entity entity = this;
			// Adds two field_197607_R particles per call, each at the entity position plus a
			// random offset in [0,1) per axis. Each velocity component is (nextFloat - 0.5) times
			// about 0.3, so it stays within about ±0.15; a draw of 0.9 gives 0.12.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d4 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				double d5 = ((double) random.nextFloat() - 0.5D) * 0.2999999985098839D;
				this.field_70170_p.func_195594_a(ParticleTypes.field_197607_R, d0, d1, d2, d3, d4, d5);
			}
		}
	}

	/**
	 * A tree of ModelRenderer parts rooted at body. Parts attached with func_78792_a are placed
	 * relative to their parent's pivot, so moving or rotating a parent carries its whole subtree.
	 */
	public static class Modelarch_illager extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer crown;
		private final ModelRenderer lEye;
		private final ModelRenderer lCalm;
		private final ModelRenderer rEye;
		private final ModelRenderer rCalm;
		private final ModelRenderer rEyeBrow;
		private final ModelRenderer lEyeBrow;
		private final ModelRenderer necklace;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer jacket;
		private final ModelRenderer leftArm;
		private final ModelRenderer staff;
		private final ModelRenderer stone;
		private final ModelRenderer rightArm;
		private final ModelRenderer leftLeg;
		private final ModelRenderer rightLeg;

		public Modelarch_illager() {
			// Texture size is 128 by 128. Each func_78784_a(u, v) sets the texture offset for the
			// box added right after it, so these offsets must stay in step with the texture image.
			this.field_78090_t = 128;
			this.field_78089_u = 128;

			this.body = new ModelRenderer(this);
			this.body.func_78793_a(0.0F, 16.0F, 0.0F);
			this.body.func_78784_a(24, 19).func_228303_a_(-4.0F, -8.0F, -2.0F, 8.0F, 8.0F, 4.0F, 0.0F, false);

			this.head = new ModelRenderer(this);
			this.head.func_78793_a(0.0F, -8.0F, 0.0F);
			// head is a child of body, and the nose, crown, eyes and eyebrows all hang off head,
			// so the head rotation in func_225597_a_ moves all of them.
			this.body.func_78792_a(this.head);
			this.head.func_78784_a(38, 0).func_228303_a_(-6.0F, -7.0F, -3.0F, 12.0F, 7.0F, 6.0F, 0.0F, false);

			this.nose = new ModelRenderer(this);
			this.nose.func_78793_a(0.0F, -2.0F, -3.0F);
			this.head.func_78792_a(this.nose);
			this.nose.func_78784_a(16, 73).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 4.0F, 1.0F, 0.0F, false);

			this.crown = new ModelRenderer(this);
			this.crown.func_78793_a(0.0F, -7.0F, 0.0F);
			this.head.func_78792_a(this.crown);
			this.crown.func_78784_a(0, 38).func_228303_a_(-2.0F, -11.0F, -2.0F, 4.0F, 11.0F, 4.0F, 0.0F, false);

			this.lEye = new ModelRenderer(this);
			// The eyes pivot 16 units below the head pivot, and their box y of -20 brings them
			// back up to the face. lCalm and rCalm are attached to the eyes.
			this.lEye.func_78793_a(0.0F, 16.0F, 0.0F);
			this.head.func_78792_a(this.lEye);
			this.lEye.func_78784_a(0, 73).func_228303_a_(1.0F, -20.0F, -3.01F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.lCalm = new ModelRenderer(this);
			this.lCalm.func_78793_a(1.8F, -18.8F, -3.0F);
			this.lEye.func_78792_a(this.lCalm);
			this.lCalm.func_78784_a(4, 78).func_228303_a_(-0.5F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.rEye = new ModelRenderer(this);
			this.rEye.func_78793_a(0.0F, 16.0F, 0.0F);
			this.head.func_78792_a(this.rEye);
			this.rEye.func_78784_a(8, 73).func_228303_a_(-4.0F, -20.0F, -3.01F, 3.0F, 2.0F, 1.0F, 0.0F, false);

			this.rCalm = new ModelRenderer(this);
			this.rCalm.func_78793_a(-1.8F, -18.8F, -3.0F);
			this.rEye.func_78792_a(this.rCalm);
			this.rCalm.func_78784_a(8, 80).func_228303_a_(-0.4F, -0.5F, -0.2F, 1.0F, 1.0F, 1.0F, 0.0F, false);

			this.rEyeBrow = new ModelRenderer(this);
			this.rEyeBrow.func_78793_a(-3.5F, -4.0F, -3.0F);
			this.head.func_78792_a(this.rEyeBrow);
			// The two eyebrows mirror each other: their pivots are at x = -3.5 and 3.5, and their
			// z angles have opposite signs.
			setRotationAngle(this.rEyeBrow, 0.0F, 0.0F, 0.2618F);
			this.rEyeBrow.func_78784_a(12, 67).func_228303_a_(-1.5F, -1.2F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.rEyeBrow.func_78784_a(28, 73).func_228303_a_(-1.5F, -3.2F, -0.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.lEyeBrow = new ModelRenderer(this);
			this.lEyeBrow.func_78793_a(3.5F, -4.0F, -3.0F);
			this.head.func_78792_a(this.lEyeBrow);
			setRotationAngle(this.lEyeBrow, 0.0F, 0.0F, -0.2618F);
			this.lEyeBrow.func_78784_a(12, 69).func_228303_a_(-2.5F, -1.2F, -0.1F, 4.0F, 1.0F, 1.0F, 0.0F, false);
			this.lEyeBrow.func_78784_a(22, 73).func_228303_a_(-0.5F, -3.2F, -0.1F, 2.0F, 2.0F, 1.0F, 0.0F, false);

			this.necklace = new ModelRenderer(this);
			this.necklace.func_78793_a(0.0F, -5.5F, 0.0F);
			this.body.func_78792_a(this.necklace);
			this.necklace.func_78784_a(34, 73).func_228303_a_(-1.0F, 1.0F, -3.0F, 2.0F, 2.0F, 1.0F, 0.2F, false);

			this.bone = new ModelRenderer(this);
			this.bone.func_78793_a(-1.5F, -0.5F, 0.0F);
			this.necklace.func_78792_a(this.bone);
			setRotationAngle(this.bone, 0.0F, 0.0F, -0.1745F);
			this.bone.func_78784_a(4, 63).func_228303_a_(-1.5F, -1.0F, -2.6F, 3.0F, 4.0F, 1.0F, -0.5F, false);

			this.bone2 = new ModelRenderer(this);
			this.bone2.func_78793_a(1.5F, -0.5F, 0.0F);
			this.necklace.func_78792_a(this.bone2);
			setRotationAngle(this.bone2, 0.0F, 0.0F, 0.1745F);
			this.bone2.func_78784_a(4, 68).func_228303_a_(-1.5F, -1.0F, -2.6F, 3.0F, 4.0F, 1.0F, -0.5F, false);

			this.jacket = new ModelRenderer(this);
			this.jacket.func_78793_a(0.0F, -8.0F, 0.0F);
			this.body.func_78792_a(this.jacket);
			this.jacket.func_78784_a(0, 19).func_228303_a_(-4.0F, 0.0F, -2.0F, 8.0F, 15.0F, 4.0F, 0.15F, false);

			this.leftArm = new ModelRenderer(this);
			this.leftArm.func_78793_a(-4.5F, -6.0F, 0.0F);
			this.body.func_78792_a(this.leftArm);
			this.leftArm.func_78784_a(0, 53).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.leftArm.func_78784_a(0, 63).func_228303_a_(-1.0F, -0.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			this.staff = new ModelRenderer(this);
			this.staff.func_78793_a(-0.5F, 8.0F, 0.0F);
			// staff is a child of leftArm and stone is a child of staff, so the arm's pose carries
			// both.
			this.leftArm.func_78792_a(this.staff);
			this.staff.func_78784_a(0, 0).func_228303_a_(-0.5F, -0.5F, -8.0F, 1.0F, 1.0F, 18.0F, 0.0F, false);
			this.staff.func_78784_a(12, 63).func_228303_a_(-1.5F, -1.5F, -9.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);

			this.stone = new ModelRenderer(this);
			this.stone.func_78793_a(0.0F, 0.0F, -12.0F);
			this.staff.func_78792_a(this.stone);
			this.stone.func_78784_a(16, 38).func_228303_a_(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, 0.0F, false);

			this.rightArm = new ModelRenderer(this);
			this.rightArm.func_78793_a(4.5F, -6.0F, 0.0F);
			this.body.func_78792_a(this.rightArm);
			this.rightArm.func_78784_a(32, 38).func_228303_a_(-1.5F, -1.0F, -1.5F, 3.0F, 5.0F, 3.0F, 0.0F, false);
			this.rightArm.func_78784_a(36, 53).func_228303_a_(0.0F, -0.9F, -0.5F, 1.0F, 9.0F, 1.0F, 0.0F, false);

			this.leftLeg = new ModelRenderer(this);
			this.leftLeg.func_78793_a(2.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.leftLeg);
			this.leftLeg.func_78784_a(12, 53).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.5F, false);
			this.leftLeg.func_78784_a(0, 78).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			this.leftLeg.func_78784_a(8, 78).func_228303_a_(-0.5F, 6.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);

			this.rightLeg = new ModelRenderer(this);
			this.rightLeg.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.body.func_78792_a(this.rightLeg);
			this.rightLeg.func_78784_a(24, 53).func_228303_a_(-1.5F, 0.5F, -1.5F, 3.0F, 3.0F, 3.0F, 0.5F, false);
			this.rightLeg.func_78784_a(40, 73).func_228303_a_(-0.5F, 4.0F, -0.5F, 1.0F, 3.0F, 1.0F, 0.2F, false);
			this.rightLeg.func_78784_a(4, 80).func_228303_a_(-0.5F, 6.0F, -1.9F, 1.0F, 1.0F, 1.0F, 0.2F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// Only body is rendered, and every other part draws through it as a descendant. The
			// colour and alpha arguments are not passed on.
			this.body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Writes the three angles straight into the part's rotation fields, in the radians that
		 * func_225597_a_ also produces.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Converts degrees to radians by dividing by 180/π; a netHeadYaw of 90 gives about
			// 1.571. Limb and age values are ignored, so the arms and legs keep their fixed pose.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
