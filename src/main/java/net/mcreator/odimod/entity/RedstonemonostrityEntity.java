/*
 * Defines a large hostile mob, registers it with a spawn egg, and binds a client renderer built
 * from a jointed box model. initElements assigns the static entity type first; the spawn egg, the
 * client factory and the renderer all read that field later. CustomEntity holds the server-side
 * behaviour: AI goals, attribute values, a red boss bar that follows its health, particles each
 * living tick, and a procedure call on death. Modelredstone_monstrosity builds a tree of boxes
 * from three root parts and swings its legs, arms and head from the walk and look values passed in
 * each frame.
 */
package net.mcreator.odimod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.item.EvilessenceItem;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.RedstonemonostrityEntityDiesProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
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
public class RedstonemonostrityEntity extends OdimodModElements.ModElement {
	/**
	 * Stays null until initElements runs; the spawn-packet constructor, the spawn egg and the
	 * renderer all read it, so none of them may run before that assignment.
	 */
	public static EntityType entity = null;

	public RedstonemonostrityEntity(OdimodModElements instance) {
		// 106 is passed unchanged to the element base class; registering on the mod event bus here
		// is what lets registerModels below receive its event.
		super(instance, 106);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The same constructor reference is given twice: the builder calls the (type, world)
		// constructor, and the custom client factory calls the spawn-packet constructor, which
		// reads the static field. The values 2 and 4 are passed to the builder before the name is
		// set.
		entity = (EntityType) EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(2f, 4f).func_206830_a("redstonemonstrosity")
				.setRegistryName("redstonemonstrosity");
		// Both registrations are lambdas, so they read the field when they are called, not when
		// they are created; they must be called after the assignment above.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -6710887, -3407872, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab))
				.setRegistryName("redstonemonstrosity"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each renderer gets a fresh model instance and a shadow size of 1; the texture is always
		// the same fixed file, whatever entity is passed in.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			return new MobRenderer(renderManager, new Modelredstone_monstrosity(), 1f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("odimod:textures/redstone_monstrosity.png");
				}
			};
		});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Builds the entity from a spawn packet by delegating to the other constructor with the
		 * static type; the packet's contents are not read.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets a fixed value of 25 on this field in every instance.
			field_70728_aV = 25;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses Forge's spawn packet so that the custom client factory registered in
			// initElements is the one used on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Movement goals go on the first selector and target goals on the second; a lower
			// number is a higher priority, so melee attack (1) beats wandering (2), and on the
			// target side retaliating against an attacker (3) comes before seeking a player (4) or
			// a server player (5).
			this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2, false));
			this.field_70714_bg.func_75776_a(2, new RandomWalkingGoal(this, 1));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70715_bh.func_75776_a(4, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			this.field_70715_bh.func_75776_a(5, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
			this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false whatever distanceToClosestPlayer is.
			return false;
		}

		@Override
		public double func_70042_X() {
			// Adds 0.2 to the value the superclass would return.
			return super.func_70042_X() + 0.2;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// Adds exactly one item after the normal drops, so the looting level and recentlyHitIn
			// have no effect on this extra stack.
			func_199701_a_(new ItemStack(EvilessenceItem.block, (int) (1)));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184639_G() {
			// Each sound method looks up its sound by id in the Forge registry on every call
			// instead of caching it.
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:m1"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:mhurt"));
		}

		@Override
		public net.minecraft.util.SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:mdeath"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Compared by identity with this one DamageSource constant: that source is rejected
			// and reported as not applied, while every other source goes to the superclass
			// handler.
			if (source == DamageSource.field_76379_h)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first; after it, the procedure receives only x, y, z
			// and the world in a string-keyed map, so it cannot see the entity or the damage
			// source.
			super.func_70645_a(source);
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
				$_dependencies.put("world", field_70170_p);
				RedstonemonostrityEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// Each value is set only if the superclass already created that attribute; a missing
			// one is skipped without error.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(380);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(1);
			// This attribute, unlike the three above, is registered when missing, so the line
			// after it never receives null and always sets 6.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}
		/**
		 * Created as each instance is built, with a red six-notch bar that shows the entity's
		 * display name as it is at construction time.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.RED, BossInfo.Overlay.NOTCHED_6);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			// Adding and removing players here keeps the bar's audience equal to the set of
			// players passed to these two methods.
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
			// Pushes the ratio of the two values after every superclass update; for example 95
			// over 380 gives 0.25, so a quarter of the bar shows.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
		@Override
		public void func_70636_d() {
			super.func_70636_d();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			Entity entity = this;
			Random random = this.field_70146_Z;
			// Spawns two particles on every call. Each starts at the entity's position plus a
			// random 0–1 offset on every axis and moves at (nextFloat − 0.5) × 0.2 per axis, i.e.
			// between −0.1 and 0.1.
			for (int l = 0; l < 2; ++l) {
				double d0 = x + random.nextFloat();
				double d1 = y + random.nextFloat();
				double d2 = z + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				double d3 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d4 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				double d5 = (random.nextFloat() - 0.5D) * 0.1999999985098839D;
				field_70170_p.func_195594_a(ParticleTypes.field_197595_F, d0, d1, d2, d3, d4, d5);
			}
		}
	}
	/**
	 * The parts form a tree in which a child's pivot is measured from its parent's pivot, so
	 * moving or rotating body1 carries the head, both arms and all six fingers with it.
	 */
	public static class Modelredstone_monstrosity extends EntityModel<Entity> {
		private final ModelRenderer rightLeg;
		private final ModelRenderer leftLeg;
		private final ModelRenderer body0;
		private final ModelRenderer body1;
		private final ModelRenderer head;
		private final ModelRenderer eyes;
		private final ModelRenderer mouth;
		private final ModelRenderer rightArm0;
		private final ModelRenderer rightArm1;
		private final ModelRenderer rightArm2;
		private final ModelRenderer rFinger0;
		private final ModelRenderer rFinger1;
		private final ModelRenderer rFinger2;
		private final ModelRenderer leftArm0;
		private final ModelRenderer leftArm1;
		private final ModelRenderer leftArm2;
		private final ModelRenderer lFinger0;
		private final ModelRenderer lFinger1;
		private final ModelRenderer lFinger2;

		public Modelredstone_monstrosity() {
			// Texture width and height of 512, which every texture offset below must fit inside;
			// for example the legs' region starts at (0, 198).
			field_78090_t = 512;
			field_78089_u = 512;

			rightLeg = new ModelRenderer(this);
			rightLeg.func_78793_a(-14.0F, -5.0F, 0.0F);
			// The trailing true mirrors the texture for this box; the left leg uses the same
			// region unmirrored, so both legs share one area of the texture.
			rightLeg.func_78784_a(0, 198).func_228303_a_(-24.0F, 0.0F, -11.5F, 24.0F, 29.0F, 24.0F, 0.0F, true);

			leftLeg = new ModelRenderer(this);
			leftLeg.func_78793_a(14.0F, -5.0F, 0.0F);
			leftLeg.func_78784_a(0, 198).func_228303_a_(0.0F, 0.0F, -11.5F, 24.0F, 29.0F, 24.0F, 0.0F, false);

			body0 = new ModelRenderer(this);
			body0.func_78793_a(0.0F, -5.0F, 0.0F);
			body0.func_78784_a(192, 251).func_228303_a_(-14.0F, -11.0F, -9.0F, 28.0F, 11.0F, 18.0F, 0.0F, false);

			body1 = new ModelRenderer(this);
			body1.func_78793_a(0.0F, -11.0F, 0.0F);
			// From here on every part is attached to a parent, so only rightLeg, leftLeg and body0
			// are roots.
			body0.func_78792_a(body1);
			body1.func_78784_a(0, 0).func_228303_a_(-37.0F, -59.0F, -16.0F, 74.0F, 59.0F, 32.0F, 0.0F, false);
			body1.func_78784_a(52, 352).func_228303_a_(-16.5F, -53.5F, 16.0F, 30.0F, 16.0F, 12.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -34.0F, -16.0F);
			body1.func_78792_a(head);
			head.func_78784_a(204, 144).func_228303_a_(-14.5F, -18.0F, -20.0F, 28.0F, 31.0F, 22.0F, 0.0F, false);
			head.func_78784_a(0, 304).func_228303_a_(-34.5F, -12.5F, -15.5F, 20.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(66, 304).func_228303_a_(-34.5F, -27.5F, -15.5F, 8.0F, 15.0F, 13.0F, 0.0F, false);
			head.func_78784_a(284, 251).func_228303_a_(13.5F, -12.5F, -15.5F, 20.0F, 13.0F, 13.0F, 0.0F, false);
			head.func_78784_a(108, 304).func_228303_a_(25.5F, -27.5F, -15.5F, 8.0F, 15.0F, 13.0F, 0.0F, false);
			// The last two float arguments are an inflation of −0.01 and the mirror flag; a
			// slightly negative inflation shrinks this thin plate so it does not overlap the box
			// it lies against.
			head.func_78784_a(0, 346).func_228303_a_(-14.5F, -17.0F, -0.5F, 28.0F, 32.0F, 1.0F, -0.01F, false);

			eyes = new ModelRenderer(this);
			eyes.func_78793_a(0.0F, 0.0F, 0.0F);
			head.func_78792_a(eyes);
			eyes.func_78784_a(0, 331).func_228303_a_(-14.8F, 1.2F, -20.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(0, 331).func_228303_a_(10.0F, 1.8F, -20.2F, 4.0F, 4.0F, 1.0F, 0.0F, false);
			eyes.func_78784_a(14, 331).func_228303_a_(-2.7F, -2.2F, -20.2F, 6.0F, 3.0F, 1.0F, 0.0F, false);

			mouth = new ModelRenderer(this);
			mouth.func_78793_a(0.0F, 11.0F, 2.0F);
			head.func_78792_a(mouth);
			// The first mouth box is inflated by 0.4, so it sits slightly larger than its stated
			// 28×7×22 size.
			mouth.func_78784_a(92, 251).func_228303_a_(-14.5F, -3.0F, -22.0F, 28.0F, 7.0F, 22.0F, 0.4F, false);
			mouth.func_78784_a(246, 280).func_228303_a_(-14.5F, 2.5F, -22.0F, 28.0F, 1.0F, 22.0F, -0.01F, false);

			rightArm0 = new ModelRenderer(this);
			rightArm0.func_78793_a(-37.0F, -44.0F, 0.0F);
			body1.func_78792_a(rightArm0);
			rightArm0.func_78784_a(0, 144).func_228303_a_(-20.0F, -34.0F, -15.5F, 20.0F, 23.0F, 31.0F, 0.0F, false);
			rightArm0.func_78784_a(0, 91).func_228303_a_(-37.0F, -11.0F, -15.5F, 37.0F, 22.0F, 31.0F, 0.0F, false);

			rightArm1 = new ModelRenderer(this);
			rightArm1.func_78793_a(-18.0F, 11.0F, 0.0F);
			rightArm0.func_78792_a(rightArm1);
			rightArm1.func_78784_a(0, 251).func_228303_a_(-12.0F, -5.5F, -11.0F, 23.0F, 30.0F, 23.0F, 0.0F, false);

			rightArm2 = new ModelRenderer(this);
			rightArm2.func_78793_a(-1.0F, 19.0F, 0.0F);
			rightArm1.func_78792_a(rightArm2);
			rightArm2.func_78784_a(136, 91).func_228303_a_(-14.5F, 0.0F, -14.5F, 30.0F, 20.0F, 30.0F, 0.0F, false);

			rFinger0 = new ModelRenderer(this);
			rFinger0.func_78793_a(-10.0F, 18.0F, 7.5F);
			rightArm2.func_78792_a(rFinger0);
			// All six fingers use the same box and texture region; only their pivots differ, with
			// x and z flipped between the two hands.
			rFinger0.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);

			rFinger1 = new ModelRenderer(this);
			rFinger1.func_78793_a(10.0F, 18.0F, 0.0F);
			rightArm2.func_78792_a(rFinger1);
			rFinger1.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);

			rFinger2 = new ModelRenderer(this);
			rFinger2.func_78793_a(-10.0F, 18.0F, -6.5F);
			rightArm2.func_78792_a(rFinger2);
			rFinger2.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);

			leftArm0 = new ModelRenderer(this);
			leftArm0.func_78793_a(37.0F, -44.0F, 0.0F);
			body1.func_78792_a(leftArm0);
			// The left arm boxes use their own texture regions with the mirror flag on, while the
			// lower arm parts reuse the right side's regions with mirroring.
			leftArm0.func_78784_a(102, 144).func_228303_a_(0.0F, -34.0F, -15.5F, 20.0F, 23.0F, 31.0F, 0.0F, true);
			leftArm0.func_78784_a(256, 89).func_228303_a_(0.0F, -11.0F, -15.5F, 37.0F, 22.0F, 31.0F, 0.0F, true);

			leftArm1 = new ModelRenderer(this);
			leftArm1.func_78793_a(18.0F, 11.0F, 0.0F);
			leftArm0.func_78792_a(leftArm1);
			leftArm1.func_78784_a(0, 251).func_228303_a_(-11.0F, -5.5F, -11.0F, 23.0F, 30.0F, 23.0F, 0.0F, true);

			leftArm2 = new ModelRenderer(this);
			leftArm2.func_78793_a(1.0F, 19.0F, 0.0F);
			leftArm1.func_78792_a(leftArm2);
			leftArm2.func_78784_a(136, 91).func_228303_a_(-15.5F, 0.0F, -14.5F, 30.0F, 20.0F, 30.0F, 0.0F, true);

			lFinger0 = new ModelRenderer(this);
			lFinger0.func_78793_a(10.0F, 18.0F, 7.5F);
			leftArm2.func_78792_a(lFinger0);
			lFinger0.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);

			lFinger1 = new ModelRenderer(this);
			lFinger1.func_78793_a(-10.0F, 18.0F, 0.0F);
			leftArm2.func_78792_a(lFinger1);
			lFinger1.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);

			lFinger2 = new ModelRenderer(this);
			lFinger2.func_78793_a(10.0F, 18.0F, -6.5F);
			leftArm2.func_78792_a(lFinger2);
			lFinger2.func_78784_a(230, 304).func_228303_a_(-1.5F, -0.5F, -2.5F, 3.0F, 15.0F, 5.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only the three root parts are drawn, and each draws its children, so the whole model
			// appears. The colour and alpha arguments are not passed on.
			rightLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leftLeg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			body0.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		/**
		 * Sets all three rotation angles at once; it is not called anywhere in this class.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entityIn, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The π offset makes the right arm swing opposite the left arm at a rate of 0.6662;
			// both swings scale with limbSwingAmount, so a standing mob (amount 0) holds still.
			this.rightArm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// The legs use cos and −cos of the same phase, so they always swing in opposite
			// directions; for example at limbSwing 0 and amount 1 the left leg is at −1 radian and
			// the right leg at +1.
			this.leftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// Dividing by 180/π converts degrees to radians, so a net head yaw of 90 becomes about
			// 1.571.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			this.rightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leftArm0.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
