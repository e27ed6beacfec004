/*
 * Defines a large hostile boss mob, its spawn egg and its client renderer, and registers all of
 * them through the mod element system. initElements builds the EntityType into the static field
 * entity, which the spawn packet constructor, the spawn egg supplier and the renderer all read
 * later, so it must run before any of them. CustomEntity supplies the behaviour: AI goals, damage
 * filtering, a drop, sounds, a boss bar, particles, and calls into two procedures on tick and on
 * player contact. Modelheart_of_ender builds a fixed cube model that is drawn from three root
 * parts and is never posed per frame.
 */
package net.mcreator.odimod.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;
import java.util.function.Supplier;

import net.mcreator.odimod.OdimodModElements;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.mcreator.odimod.itemgroup.OhdoungeonsitemsmodItemGroup;
import net.mcreator.odimod.procedures.HeartofEnderOnEntityTickUpdateProcedure;
import net.mcreator.odimod.procedures.HeartofEnderPlayerCollidesWithThisEntityProcedure;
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
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class HeartofEnderEntity extends OdimodModElements.ModElement {
   /**
    * Stays null until initElements runs; every later use, including the packet constructor of
    * CustomEntity, depends on that order.
    */
   public static EntityType entity = null;

   public HeartofEnderEntity(OdimodModElements instance) {
      // 110 is handed to the ModElement superclass, together with the shared elements instance
      // that initElements later fills.
      super(instance, 110);
      // Registering on the mod event bus is what makes the @SubscribeEvent method registerModels
      // receive ModelRegistryEvent.
      FMLJavaModLoadingContext.get().getModEventBus().register(this);
   }

   @Override
   public void initElements() {
      // The same CustomEntity::new reference serves as the normal factory and as the client
      // factory, which is why CustomEntity has both a (type, world) and a (packet, world)
      // constructor. Tracking range 100 and update interval 3 go with the velocity updates
      // switched on here.
      entity = (EntityType)EntityType.Builder.func_220322_a(HeartofEnderEntity.CustomEntity::new, EntityClassification.MONSTER)
              .setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(HeartofEnderEntity.CustomEntity::new)
              .func_220320_c().func_220321_a(3.0F, 6.0F).func_206830_a("heartof_ender").setRegistryName("heartof_ender");
      // The supplier reads the static field only when the elements list is consumed, so it returns
      // the type built on the line above.
      this.elements.entities.add(() -> entity);
      // The egg uses the same registry name as the entity and goes into the mod's own item group
      // tab.
      this.elements.items.add(() -> new SpawnEggItem(entity, -16777216, -10092442, new Item.Properties().func_200916_a(OhdoungeonsitemsmodItemGroup.tab)).setRegistryName("heartof_ender"));
   }

   @SubscribeEvent
   @OnlyIn(Dist.CLIENT)
   public void registerModels(ModelRegistryEvent event) {
      // Client only; each renderer gets a fresh model instance and 3.0F as the MobRenderer shadow
      // size.
      RenderingRegistry.registerEntityRenderingHandler(entity, (renderManager) -> {
         return new MobRenderer(renderManager, new HeartofEnderEntity.Modelheart_of_ender(), 3.0F) {
            // Returns one fixed texture whatever entity instance is passed in.
            public ResourceLocation func_110775_a(Entity entity) {
               return new ResourceLocation("odimod:textures/heart_texture.png");
            }
         };
      });
   }

   /**
    * The mob both melees and fires ranged shots; the ranged shot goes through func_82196_d to the
    * staff item's shoot helper.
    */
   public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
      public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
         // Ignores the packet and takes the type from the static field, so this only works after
         // initElements has assigned it.
         this(HeartofEnderEntity.entity, world);
      }

      /**
       * Sets field_70728_aV to 0 and calls func_94061_f(false) and func_110163_bv() on every
       * construction, both server and client side.
       */
      public CustomEntity(EntityType<HeartofEnderEntity.CustomEntity> type, World world) {
         super(type, world);
         this.field_70728_aV = 0;
         this.func_94061_f(false);
         this.func_110163_bv();
      }

      /**
       * Spawning goes through NetworkHooks so the client side can be built with the custom client
       * factory.
       */
      public IPacket<?> func_213297_N() {
         return NetworkHooks.getEntitySpawningPacket(this);
      }

      /**
       * Lower numbers run first within each selector. field_70714_bg holds the action goals and
       * field_70715_bh holds the targeting goals, so the priority numbers here are only compared
       * within the same selector.
       */
      protected void func_184651_r() {
         super.func_184651_r();
         this.field_70714_bg.func_75776_a(1, new MeleeAttackGoal(this, 1.2D, false));
         this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
         // ServerPlayerEntity is a subclass of PlayerEntity, so this goal targets a subset of the
         // players the priority 2 goal already covers.
         this.field_70715_bh.func_75776_a(3, new NearestAttackableTargetGoal(this, ServerPlayerEntity.class, true, true));
         this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1.0D));
         this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this, new Class[0]));
         this.field_70714_bg.func_75776_a(6, new LookRandomlyGoal(this));
         this.field_70714_bg.func_75776_a(7, new SwimGoal(this));
         // Shares priority 1 with the melee goal; 1.25 is the move speed, 20 the attack interval
         // and 10.0 the range.
         this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25D, 20, 10.0F) {
            // The continue check just re-runs the start check, so the goal stops as soon as its
            // start condition fails instead of using RangedAttackGoal's own continue logic.
            public boolean func_75253_b() {
               return this.func_75250_a();
            }
         });
      }

      public CreatureAttribute func_70668_bt() {
         return CreatureAttribute.field_223222_a_;
      }

      /**
       * Returning false for every distance, including 0, means distance to players never triggers
       * this check.
       */
      public boolean func_213397_c(double distanceToClosestPlayer) {
         return false;
      }

      /**
       * The base drops run first, then one ArchIllagerStaffItem.block stack is always added,
       * whatever the source, looting or hit state.
       */
      protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
         super.func_213333_a(source, looting, recentlyHitIn);
         this.func_199701_a_(new ItemStack(ArchIllagerStaffItem.block, 1));
      }

      public SoundEvent func_184639_G() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:heartambient"));
      }

      public SoundEvent func_184601_bQ(DamageSource ds) {
         // The path has no namespace, so ResourceLocation resolves it under the default minecraft
         // namespace, as it does for the death sound below.
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.enderman.hurt"));
      }

      public SoundEvent func_184615_bR() {
         return (SoundEvent)ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.death"));
      }

      /**
       * Four kinds of damage are refused and return false before the base method runs. The first
       * check looks at the source's func_76364_f and matches any PotionEntity. The other three
       * compare by identity against shared DamageSource constants, so only those exact instances
       * are blocked. Every other source goes to super unchanged.
       */
      public boolean func_70097_a(DamageSource source, float amount) {
         if (source.func_76364_f() instanceof PotionEntity) {
            return false;
         } else if (source == DamageSource.field_76379_h) {
            return false;
         } else if (source == DamageSource.field_76369_e) {
            return false;
         } else if (source == DamageSource.field_180137_b) {
            return false;
         } else {
            return super.func_70097_a(source, amount);
         }
      }

      /**
       * Runs the tick procedure after the base logic. A fresh map is built on each call and holds
       * the coordinates as boxed doubles plus the world, but not the entity itself.
       */
      public void func_70030_z() {
         super.func_70030_z();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("x", x);
         $_dependencies.put("y", y);
         $_dependencies.put("z", z);
         $_dependencies.put("world", this.field_70170_p);
         HeartofEnderOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
      }

      /**
       * Only the colliding player goes into the map; the coordinates read above are not passed to
       * the procedure.
       */
      public void func_70100_b_(PlayerEntity sourceentity) {
         super.func_70100_b_(sourceentity);
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Entity entity = this;
         Map<String, Object> $_dependencies = new HashMap();
         $_dependencies.put("sourceentity", sourceentity);
         HeartofEnderPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
      }

      /**
       * The first three attributes are set only if the base class already registered them. The
       * fourth is registered when it is missing and then set to 3.0, so the final line never sees
       * null.
       */
      protected void func_110147_ax() {
         super.func_110147_ax();
         if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null) {
            this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
         }

         if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null) {
            this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
         }

         this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
      }

      /**
       * flval is ignored; every ranged attack goes to the shared staff shoot helper with this mob
       * as the shooter.
       */
      public void func_82196_d(LivingEntity target, float flval) {
         ArchIllagerStaffItem.shoot(this, target);
      }

      public boolean func_184222_aU() {
         return false;
      }

      /**
       * Created in a field initializer, so it takes the display name that func_145748_c_ returns
       * when the object is built. It shows a pink bar with 20 notches.
       */
      private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.NOTCHED_20);

      /**
       * Each player passed here is also handed to the boss bar, and the next method removes it
       * again, so the bar's viewers follow this pair of calls.
       */
      public void func_184178_b(ServerPlayerEntity player) {
         super.func_184178_b(player);
         this.bossInfo.func_186760_a(player);
      }

      public void func_184203_c(ServerPlayerEntity player) {
         super.func_184203_c(player);
         this.bossInfo.func_186761_b(player);
      }

      public void func_70619_bc() {
         super.func_70619_bc();
         // The bar fraction is func_110143_aJ divided by func_110138_aP. With the 500.0 value set
         // in func_110147_ax and 250 remaining, that gives 250 / 500 = 0.5, a half-full bar.
         this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
      }

      public void func_70636_d() {
         super.func_70636_d();
         double x = this.func_226277_ct_();
         double y = this.func_226278_cu_();
         double z = this.func_226281_cx_();
         Random random = this.field_70146_Z;
         Entity entity = this;

         // Four particles per call. Each position is the entity coordinate plus a random value in
         // [0, 1) on every axis. Each velocity is (nextFloat - 0.5) * about 1.5, so it falls in
         // roughly [-0.75, 0.75); a draw of 0.9 gives 0.4 * 1.5 = 0.6.
         for(int l = 0; l < 4; ++l) {
            double d0 = x + (double)random.nextFloat();
            double d1 = y + (double)random.nextFloat();
            double d2 = z + (double)random.nextFloat();
            int i1 = random.nextInt(2) * 2 - 1;
            double d3 = ((double)random.nextFloat() - 0.5D) * 1.500000001490116D;
            double d4 = ((double)random.nextFloat() - 0.5D) * 1.500000001490116D;
            double d5 = ((double)random.nextFloat() - 0.5D) * 1.500000001490116D;
            this.field_70170_p.func_195594_a(ParticleTypes.field_197599_J, d0, d1, d2, d3, d4, d5);
         }

      }
   }

   /**
    * Body, RightArms and LeftArms are the only parts drawn directly. head and body2 hang under
    * Body, and the numbered arm parts hang under their arm root, all through func_78792_a. A child
    * therefore moves with its parent's pivot and rotation and is drawn only through that parent.
    */
   public static class Modelheart_of_ender extends EntityModel<Entity> {
      private final ModelRenderer Body;
      private final ModelRenderer head;
      private final ModelRenderer body2;
      private final ModelRenderer RightArms;
      private final ModelRenderer RightArms1;
      private final ModelRenderer RightArms2;
      private final ModelRenderer LeftArms;
      private final ModelRenderer LeftArms1;
      private final ModelRenderer LeftArms2;

      public Modelheart_of_ender() {
         // Both set to 512, which leaves room for the largest offsets used below, such as 324 and
         // 340.
         this.field_78090_t = 512;
         this.field_78089_u = 512;
         this.Body = new ModelRenderer(this);
         this.Body.func_78793_a(0.0F, 10.1667F, 0.0F);
         // 1.5708 rad is 90 degrees; the head below turns -1.5708, which cancels it, so the head
         // keeps the root's unrotated facing.
         this.setRotationAngle(this.Body, 0.0F, 1.5708F, 0.0F);
         this.Body.func_78784_a(0, 0).func_228303_a_(-24.0F, -69.1667F, -24.0F, 48.0F, 83.0F, 48.0F, 0.0F, false);
         this.head = new ModelRenderer(this);
         this.head.func_78793_a(16.0F, -107.6667F, 0.0F);
         this.Body.func_78792_a(this.head);
         this.setRotationAngle(this.head, 0.0F, -1.5708F, 0.0F);
         this.head.func_78784_a(148, 177).func_228303_a_(-22.0F, -24.5F, -22.0F, 44.0F, 49.0F, 44.0F, 0.0F, false);
         this.body2 = new ModelRenderer(this);
         this.body2.func_78793_a(0.0F, -60.6667F, 0.0F);
         this.Body.func_78792_a(this.body2);
         // 0.2618 rad, about 15 degrees, on the third axis tilts the upper body block sideways
         // relative to Body.
         this.setRotationAngle(this.body2, 0.0F, 0.0F, 0.2618F);
         this.body2.func_78784_a(0, 131).func_228303_a_(-24.0F, -41.5F, -24.0F, 48.0F, 42.0F, 48.0F, 0.0F, false);
         this.RightArms = new ModelRenderer(this);
         this.RightArms.func_78793_a(0.0F, 24.0F, 0.0F);
         // The two arm roots share a pivot but turn by 1.3963 and 1.7453 rad, about 80 and 100
         // degrees, so the two clusters sit 10 degrees to either side of a quarter turn.
         this.setRotationAngle(this.RightArms, 0.0F, 1.3963F, 0.0F);
         this.RightArms1 = new ModelRenderer(this);
         this.RightArms1.func_78793_a(11.0F, -9.0F, -72.0F);
         this.RightArms.func_78792_a(this.RightArms1);
         // Three 16x16x56 bars share one x/z origin and differ only in height, at -48, -77 and
         // -16, which stacks them vertically.
         this.RightArms1.func_78784_a(264, 340).func_228303_a_(-16.0F, -48.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.RightArms1.func_78784_a(192, 0).func_228303_a_(-16.0F, -77.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.RightArms1.func_78784_a(88, 270).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.RightArms2 = new ModelRenderer(this);
         this.RightArms2.func_78793_a(29.0F, -41.0F, -112.0F);
         this.RightArms.func_78792_a(this.RightArms2);
         // A further -0.3491 rad, about -20 degrees, angles this second bar group against its
         // parent; the left side uses +0.4363, about 25 degrees.
         this.setRotationAngle(this.RightArms2, 0.0F, -0.3491F, 0.0F);
         this.RightArms2.func_78784_a(268, 268).func_228303_a_(-17.048F, 16.0F, -0.8119F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.RightArms2.func_78784_a(324, 179).func_228303_a_(-17.048F, -16.0F, -0.8119F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.RightArms2.func_78784_a(144, 75).func_228303_a_(-17.048F, -45.0F, -0.8119F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms = new ModelRenderer(this);
         this.LeftArms.func_78793_a(0.0F, 24.0F, 0.0F);
         this.setRotationAngle(this.LeftArms, 0.0F, 1.7453F, 0.0F);
         this.LeftArms1 = new ModelRenderer(this);
         this.LeftArms1.func_78793_a(11.0F, -9.0F, 16.0F);
         this.LeftArms.func_78792_a(this.LeftArms1);
         this.LeftArms1.func_78784_a(320, 107).func_228303_a_(-16.0F, -77.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms1.func_78784_a(232, 91).func_228303_a_(-16.0F, -48.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms1.func_78784_a(176, 286).func_228303_a_(-16.0F, -16.0F, 0.0F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms2 = new ModelRenderer(this);
         this.LeftArms2.func_78793_a(11.0F, -41.0F, 62.0F);
         this.LeftArms.func_78792_a(this.LeftArms2);
         this.setRotationAngle(this.LeftArms2, 0.0F, 0.4363F, 0.0F);
         this.LeftArms2.func_78784_a(0, 221).func_228303_a_(-17.39F, -16.0F, -1.7515F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms2.func_78784_a(0, 293).func_228303_a_(-17.39F, -45.0F, -1.7515F, 16.0F, 16.0F, 56.0F, 0.0F, false);
         this.LeftArms2.func_78784_a(280, 16).func_228303_a_(-17.39F, 16.0F, -1.7515F, 16.0F, 16.0F, 56.0F, 0.0F, false);
      }

      /**
       * The color and alpha arguments are not used; each root is drawn with only the matrix stack,
       * buffer, light and overlay values, and the children come with them.
       */
      public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
         this.Body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.RightArms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
         this.LeftArms.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
      }

      /**
       * Writes the three angle fields directly and is called only while the model is being built.
       */
      public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
         modelRenderer.field_78795_f = x;
         modelRenderer.field_78796_g = y;
         modelRenderer.field_78808_h = z;
      }

      /**
       * Left empty, so no part is moved from entity state and the model keeps the pose set up in
       * the constructor.
       */
      public void func_225597_a_(Entity e, float f, float f1, float f2, float f3, float f4) {
      }
   }
}
