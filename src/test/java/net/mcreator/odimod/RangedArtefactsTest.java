/*
 * Checks the mod's dark-soul artefacts. release puts a new artefact in the main hand and ends its
 * use. Each use must find a dark soul in the off hand or the inventory, take one, and shoot the
 * staff's bullet, with some artefacts also giving an effect. Without a soul nothing happens unless
 * the player is in creative, and on a client world nothing happens at all. The last test follows
 * the bullet tick by tick: spell particles in flight, then an explosion on hitting a block or a
 * mob.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.RedstonemonostrityEntity;
import net.mcreator.odimod.item.ArchIllagerStaffItem;
import net.minecraft.block.Blocks;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

class RangedArtefactsTest {
	private final ServerWorld world = Host.overworld();
	private final ServerPlayerEntity player = Host.player(world);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	private static ItemStack darkSouls(int count) {
		return new ItemStack(Host.item("dark_soul"), count);
	}

	/** The player, holding a new artefact, releases it; gives the artefact's stack. */
	private ItemStack release(String artefact) {
		ItemStack stack = new ItemStack(Host.item(artefact));
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// The world passed is the player's own field, so setting that field to a client world, as
		// onAClientWorldNothingHappens does, moves the release there.
		stack.func_77973_b().func_77615_a(stack, player.field_70170_p, player, 0);
		return stack;
	}

	private List<AbstractArrowEntity> bullets(World worldIn) {
		// Arrows come in the list's own order, and the tests read index 0 as the first shot and
		// index 1 as the second.
		return worldIn.entities.stream().filter(e -> e instanceof AbstractArrowEntity).map(e -> (AbstractArrowEntity) e).collect(Collectors.toList());
	}

	@Test
	void anArtefactShootsOnADarkSoulAndGivesItsEffect() {
		ItemStack souls = darkSouls(3);
		player.func_184611_a(Hand.OFF_HAND, souls);
		// A survival shot costs the staff 1 durability.
		assertEquals(1, release("arch_illager_staff").func_77952_i());
		assertSame(ArchIllagerStaffItem.arrow, bullets(world).get(0).func_200600_R());
		assertSame(player, bullets(world).get(0).func_212360_k());
		assertTrue(world.sounds.contains(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("odimod:arch_illager_spell"))));
		assertEquals(2, souls.func_190916_E());
		release("iron_hide_amulet");
		assertTrue(player.func_70644_a(Effects.field_76429_m));
		release("soul_healer");
		assertTrue(player.func_70644_a(Effects.field_76432_h));
		// Three souls and three releases, so each artefact takes one soul. Each also shoots a
		// bullet, even the amulet and the healer.
		assertEquals(0, souls.func_190916_E());
		assertEquals(3, bullets(world).size());
	}

	@Test
	void aDarkSoulIsFoundInTheInventoryAndTheLastIsTakenOut() {
		player.field_71071_by.field_70462_a.set(7, darkSouls(1));
		release("iron_hide_amulet");
		assertEquals(1, bullets(world).size());
		// The slot must then hold the shared empty stack itself, not an emptied copy, since
		// assertSame compares identity.
		assertSame(ItemStack.field_190927_a, player.field_71071_by.field_70462_a.get(7));
	}

	@Test
	void inCreativeItShootsWithoutADarkSoulAndWithoutOneNothingHappens() {
		ItemStack staff = release("arch_illager_staff");
		assertTrue(bullets(world).isEmpty());
		assertEquals(0, staff.func_77952_i());
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		release("iron_hide_amulet");
		assertFalse(player.func_70644_a(Effects.field_76429_m));
		// With this flag set, a shot needs no soul and costs no durability, and its bullet can be
		// picked up only in creative.
		player.field_71075_bZ.field_75098_d = true;
		assertEquals(0, release("arch_illager_staff").func_77952_i());
		assertEquals(AbstractArrowEntity.PickupStatus.CREATIVE_ONLY, bullets(world).get(0).field_70251_a);
	}

	@Test
	void onAClientWorldNothingHappens() {
		ClientWorld client = new ClientWorld(DimensionType.field_223227_a_);
		player.field_70170_p = client;
		ItemStack souls = darkSouls(1);
		player.func_184611_a(Hand.OFF_HAND, souls);
		release("arch_illager_staff");
		assertTrue(bullets(client).isEmpty());
		// The soul count stays 1, so the client side takes nothing.
		assertEquals(1, souls.func_190916_E());
	}

	@Test
	void theStaffsBulletCastsSpellsInFlightAndExplodesOnImpact() {
		player.func_70107_b(0, 64, 0);
		// Two souls, one for each of the two shots below.
		player.func_184611_a(Hand.OFF_HAND, darkSouls(2));
		release("arch_illager_staff");
		AbstractArrowEntity bullet = bullets(world).get(0);
		bullet.func_70071_h_();
		// One tick in the air casts a spell particle at the bullet's own z.
		assertSame(ParticleTypes.field_197620_m, world.particles.get(0).type);
		assertEquals(bullet.func_226281_cx_(), world.particles.get(0).pos.field_72449_c, 0.001);
		assertTrue(world.explosions.isEmpty());
		// A stone block is placed in the bullet's path at z = 3, and the next tick must explode
		// the bullet and kill it.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150348_b.func_176223_P());
		bullet.func_70071_h_();
		assertEquals(1, world.explosions.size());
		assertFalse(bullet.func_70089_S());

		// The block is cleared so the second bullet meets the mob at z = 4 instead. Within two
		// ticks the mob must drop below its 380 health and a second explosion must go off.
		world.func_175656_a(new BlockPos(0, 65, 3), Blocks.field_150350_a.func_176223_P());
		LivingEntity mob = (LivingEntity) RedstonemonostrityEntity.entity.func_200721_a(world);
		mob.func_70107_b(0, 64, 4);
		world.func_217376_c(mob);
		release("arch_illager_staff");
		AbstractArrowEntity second = bullets(world).get(1);
		second.func_70071_h_();
		second.func_70071_h_();
		assertTrue(mob.func_110143_aJ() < 380);
		assertEquals(2, world.explosions.size());
		assertFalse(second.func_70089_S());
	}
}
