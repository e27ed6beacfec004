/*
 * Tests the mod's three boss mobs. Each is spawned as its egg would spawn it, then checked for its
 * attributes, AI goals and boss bar, for which damage sources it refuses, and for what it becomes
 * or leaves when it dies. The tests also cover the staff bullet that the two ranged bosses shoot
 * and how the bar follows health. The helpers share the world and player fields. The counts and
 * list indexes asserted on world.entities, particles, sounds and explosions include only what the
 * test itself added, so each test expects those lists to start empty.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.ArchIllager2Entity;
import net.mcreator.odimod.entity.HeartofEnderEntity;
import net.mcreator.odimod.entity.RedstonemonostrityEntity;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class MobsTest {
	/**
	 * JUnit makes a new instance for each test method by default, so each test gets these two from
	 * Host again.
	 */
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Makes the mob of the type, as its spawn egg does, at a place in the world. */
	private MobEntity spawn(EntityType<?> type) {
		// The egg registered for the type is looked up again through the entity registry by its
		// registry name, and it must give back the very same type, so a type with no egg fails
		// here.
		assertSame(type, ForgeRegistries.ENTITIES.getValue(SpawnEggItem.func_200889_b(type).getRegistryName()));
		MobEntity mob = (MobEntity) type.func_200721_a(world);
		// Every boss stands at (5, 64, 5), and later checks on the heart's and the explosion's x
		// and z expect exactly 5.
		mob.func_70107_b(5, 64, 5);
		world.func_217376_c(mob);
		return mob;
	}

	private static ServerBossInfo bossBar(MobEntity mob) throws ReflectiveOperationException {
		// getDeclaredField searches only the mob's own class, not its superclasses, so each boss
		// must declare a field of exactly this name or the call throws NoSuchFieldException.
		Field bossInfo = mob.getClass().getDeclaredField("bossInfo");
		bossInfo.setAccessible(true);
		return (ServerBossInfo) bossInfo.get(mob);
	}

	private static List<String> goals(GoalSelector selector) {
		return selector.field_220892_d.stream().map(goal -> {
			Class<?> type = goal.func_220772_j().getClass();
			// Anonymous goal classes are named by their superclass, so an anonymous subclass of
			// Goal prints as "4 Goal". Each entry is the priority, a space, then that name.
			return goal.func_220771_h() + " " + (type.isAnonymousClass() ? type.getSuperclass() : type).getSimpleName();
		}).collect(Collectors.toList());
	}

	private static void assertAttributes(MobEntity mob, double... values) {
		IAttribute[] attributes = {SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111263_d, SharedMonsterAttributes.field_188791_g,
				SharedMonsterAttributes.field_111264_e};
		// Values pair by position with the four attributes of the array, and the attribute's name
		// labels a failure. Fewer than four values throws, and extras are ignored.
		for (int i = 0; i < attributes.length; i++)
			assertEquals(values[i], mob.func_110148_a(attributes[i]).func_111126_e(), 0.001, attributes[i].func_111108_a());
		// The first value must also be the current health, so a boss must spawn at full health.
		assertEquals(values[0], mob.func_110143_aJ(), 0.001);
	}

	@Test
	void aBossIsMadeWithItsAttributesGoalsAndBossBar() throws Exception {
		MobEntity arch = spawn(ArchIllager2Entity.entity);
		assertAttributes(arch, 250, 0.3, 0, 3);
		assertEquals(0.3, arch.func_110148_a(SharedMonsterAttributes.field_193334_e).func_111126_e(), 0.001);
		assertAttributes(spawn(HeartofEnderEntity.entity), 500, 0.3, 0, 3);
		assertAttributes(spawn(RedstonemonostrityEntity.entity), 380, 0.2, 1, 6);
		// The lists compare in the selector's iteration order, not sorted by priority, so "1
		// RangedAttackGoal" is expected after the priority 8 swim goal.
		assertEquals(Arrays.asList("1 MeleeAttackGoal", "4 Goal", "5 RandomWalkingGoal", "7 LookRandomlyGoal", "8 SwimGoal", "1 RangedAttackGoal"),
				goals(arch.field_70714_bg));
		assertEquals(Arrays.asList("2 NearestAttackableTargetGoal", "3 NearestAttackableTargetGoal", "6 HurtByTargetGoal"), goals(arch.field_70715_bh));
		ServerBossInfo bar = bossBar(arch);
		// After the player is passed to the first call the bar lists it, and the second call must
		// take it off again, leaving no players.
		arch.func_184178_b(player);
		assertTrue(bar.func_186757_c().contains(player));
		arch.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());
	}

	private static void assertRefuses(MobEntity mob, boolean refused, DamageSource... sources) {
		for (DamageSource source : sources) {
			// Each source deals 4. A refused source must make the call return false and leave
			// health as it was. An accepted one must return true and lower health by exactly 4, so
			// anything that scales the 4 fails here.
			float health = mob.func_110143_aJ();
			assertEquals(!refused, mob.func_70097_a(source, 4), source.func_76355_l());
			assertEquals(refused ? health : health - 4, mob.func_110143_aJ(), 0.001, source.func_76355_l());
		}
	}

	@Test
	void eachBossRefusesTheDamageItsCodeRefuses() {
		// A damage source caused by a potion entity at (5, 65, 5), with the player as its indirect
		// cause.
		DamageSource potion = DamageSource.func_76354_b(new PotionEntity(world, 5, 65, 5), player);
		MobEntity arch = spawn(ArchIllager2Entity.entity);
		assertRefuses(arch, true, DamageSource.field_76379_h, potion, DamageSource.field_76369_e);
		assertRefuses(arch, false, DamageSource.field_180137_b, DamageSource.func_76365_a(player));
		assertEquals(5 * 8, world.particles.stream().filter(particle -> particle.type == ParticleTypes.field_197620_m).count());
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:archhurt"))));
		MobEntity heart = spawn(HeartofEnderEntity.entity);
		assertRefuses(heart, true, DamageSource.field_76379_h, potion, DamageSource.field_76369_e, DamageSource.field_180137_b);
		assertRefuses(heart, false, DamageSource.func_76365_a(player));
		MobEntity monstrosity = spawn(RedstonemonostrityEntity.entity);
		assertRefuses(monstrosity, true, DamageSource.field_76379_h);
		assertRefuses(monstrosity, false, potion, DamageSource.field_76369_e, DamageSource.field_180137_b);
		Item firebrand = Host.item("firebrandaxe");
		// The same firebrand hit sets a player target alight in WeaponsTest, so here the
		// monstrosity must not catch that fire.
		firebrand.func_77644_a(new ItemStack(firebrand), monstrosity, player);
		assertFalse(monstrosity.func_70027_ad());
	}

	private List<ItemEntity> drops() {
		return world.entities.stream().filter(e -> e instanceof ItemEntity).map(e -> (ItemEntity) e).collect(Collectors.toList());
	}

	@Test
	void eachBossDiesAsItsCodeSays() {
		MobEntity arch = spawn(ArchIllager2Entity.entity);
		assertTrue(arch.func_70097_a(DamageSource.func_76365_a(player), 1000));
		assertFalse(arch.func_70089_S());
		// The heart must be the last entity added, at the arch's x and z of 5, and the arch itself
		// must leave no item.
		Entity heart = world.entities.get(world.entities.size() - 1);
		assertSame(HeartofEnderEntity.entity, heart.func_200600_R());
		assertEquals(5, heart.func_226277_ct_(), 0.001);
		assertEquals(5, heart.func_226281_cx_(), 0.001);
		assertTrue(drops().isEmpty());
		heart.func_70097_a(DamageSource.func_76365_a(player), 1000);
		assertSame(ArchIllagerStaffItem.block, drops().get(0).func_92059_d().func_77973_b());
		assertTrue(world.explosions.isEmpty());
		MobEntity monstrosity = spawn(RedstonemonostrityEntity.entity);
		monstrosity.func_70097_a(DamageSource.func_76365_a(player), 1000);
		// Index 1, because the staff from the heart's death is still first in the list.
		assertSame(Host.item("evilessence"), drops().get(1).func_92059_d().func_77973_b());
		assertEquals(5, world.explosions.get(0).x, 0.001);
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:mdeath"))));
	}

	@Test
	void theArchIllagerAndTheHeartOfEnderShootTheStaffsBulletAtTheirTarget() {
		// The player stands 15 blocks along z from each boss at z = 5, so a bullet aimed at it
		// must have a positive z motion.
		player.func_70107_b(5, 64, 20);
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(ArchIllager2Entity.entity, HeartofEnderEntity.entity)) {
			MobEntity mob = spawn(type);
			((IRangedAttackMob) mob).func_82196_d(player, 1);
			AbstractArrowEntity bullet = (AbstractArrowEntity) world.entities.get(world.entities.size() - 1);
			assertSame(ArchIllagerStaffItem.arrow, bullet.func_200600_R());
			assertSame(mob, bullet.func_212360_k());
			assertTrue(bullet.func_213322_ci().field_72449_c > 0);
		}
	}

	@Test
	void theHeartOfEnderHurtsWhoTouchesItAndCastsPortalParticles() {
		MobEntity heart = spawn(HeartofEnderEntity.entity);
		heart.func_70100_b_(player);
		assertEquals(18, player.func_110143_aJ(), 0.001);
		heart.func_70030_z();
		assertEquals(4, world.particles.stream().filter(particle -> particle.type == ParticleTypes.field_197599_J).count());
	}

	@Test
	void theBossBarFollowsHealth() throws Exception {
		for (EntityType<?> type : Arrays.<EntityType<?>>asList(ArchIllager2Entity.entity, HeartofEnderEntity.entity, RedstonemonostrityEntity.entity)) {
			MobEntity mob = spawn(type);
			// Example: the arch, with a maximum of 250, takes 62.5. The bar still shows 1 after
			// the hit and reads 187.5 / 250 = 0.75 only once func_70071_h_ has run, so the bar
			// changes on that call, not when damage lands.
			mob.func_70097_a(DamageSource.func_76365_a(player), mob.func_110138_aP() / 4);
			assertEquals(1, bossBar(mob).func_186738_f(), 0.001);
			mob.func_70071_h_();
			assertEquals(0.75, bossBar(mob).func_186738_f(), 0.001);
		}
	}
}
