/*
 * Checks two plants of the mod. Both cacti must take 1 health from a mob that touches them, and a
 * death cap broken by a player must turn to air, poison that player and drop its mushroom item.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.odimod.entity.RedstonemonostrityEntity;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effects;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class PlantsTest {
	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	@Test
	void cactiHurtWhatTouchesThemAndADeathCapPoisonsWhoBreaksIt() {
		ServerWorld world = Host.overworld();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (String cactus : new String[]{"cactus", "smallcactus"}) {
			// A fresh monstrosity each round, never added to the world. Its 380 health (see
			// MobsTest) makes 379 a loss of exactly 1.
			LivingEntity mob = (LivingEntity) RedstonemonostrityEntity.entity.func_200721_a(world);
			Block block = Host.block(cactus);
			block.func_196262_a(block.func_176223_P(), world, pos, mob);
			assertEquals(379, mob.func_110143_aJ(), 0.001, cactus);
		}
		Block deathCap = Host.block("dc_mushroom");
		// The block must be in the world first so removedByPlayer has something to remove.
		world.func_175656_a(pos, deathCap.func_176223_P());
		ServerPlayerEntity player = Host.player(world);
		assertTrue(deathCap.removedByPlayer(deathCap.func_176223_P(), world, pos, player, true, world.func_204610_c(pos)));
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		assertTrue(player.func_70644_a(Effects.field_76436_u));
		// A loot context built on the world alone, and the first stack dropped must be the
		// mushroom item.
		List<ItemStack> drops = deathCap.func_220076_a(deathCap.func_176223_P(), new LootContext.Builder(world));
		assertSame(Host.item("death_cap_mushroom"), drops.get(0).func_77973_b());
	}
}
