/*
 * Drives the building blocks through placement, rotation, mirroring and drop rolls. place clicks a
 * face of stone in a new world and returns the neighbouring state, while drops rolls the default
 * state with a world-only loot context. Axial blocks are expected to store the click axis in
 * DirectionalBlock facing, pairing UP/DOWN, EAST/WEST and NORTH/SOUTH; crystal-like blocks take a
 * horizontal facing from the placer's yaw.
 */
package net.mcreator.odimod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;

class BuildingBlocksTest {
	/**
	 * place fills this spot with stone before each click, and the new block lands on its neighbour
	 * across the clicked face.
	 */
	private static final BlockPos CLICKED = new BlockPos(0, 64, 0);

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	/** Places the block's item by clicking a face of a stone, the player looking along the yaw; gives the state placed. */
	private static BlockState place(String name, Direction face, float yaw) {
		// Host.overworld returns a new ServerWorld, so no placement survives into the next call.
		ServerWorld world = Host.overworld();
		world.func_175656_a(CLICKED, Blocks.field_150348_b.func_176223_P());
		ServerPlayerEntity player = Host.player(world);
		player.field_70177_z = yaw;
		// Two items, so the count check can prove exactly one was used.
		ItemStack stack = new ItemStack(Host.item(name), 2);
		BlockItemUseContext context = new BlockItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockRayTraceResult(new Vec3d(0, 64, 0), face, CLICKED, false));
		// SUCCESS alone would not show consumption; the count of 1 does.
		assertEquals(ActionResultType.SUCCESS, ((BlockItem) stack.func_77973_b()).func_195942_a(context));
		assertEquals(1, stack.func_190916_E());
		return world.func_180495_p(CLICKED.func_177972_a(face));
	}

	/**
	 * The loot context holds just a new overworld, with no position, tool or entity.
	 */
	private static List<ItemStack> drops(String name) {
		Block block = Host.block(name);
		return block.func_220076_a(block.func_176223_P(), new LootContext.Builder(Host.overworld()));
	}

	/**
	 * A block dropping several stacks fails on the size check before item or count are compared.
	 */
	private static void assertDrops(Item item, int count, String block) {
		List<ItemStack> drops = drops(block);
		assertEquals(1, drops.size(), block);
		assertSame(item, drops.get(0).func_77973_b(), block);
		assertEquals(count, drops.get(0).func_190916_E(), block);
	}

	@Test
	void aBuildingBlockIsPlacedTurnedPickedBrokenAndBurnt() {
		BlockState bridge = place("bridge", Direction.NORTH, 0);
		assertSame(Host.block("bridge"), bridge.func_177230_c());
		// Clicking the north face (the Z axis) must give EAST, while the unplaced default is
		// SOUTH, the value a vertical click gives.
		assertEquals(Direction.EAST, bridge.func_177229_b(DirectionalBlock.field_176387_N));
		assertEquals(Direction.SOUTH, Host.block("bridge").func_176223_P().func_177229_b(DirectionalBlock.field_176387_N));
		// A quarter turn maps the Z-axis value EAST to UP, the X-axis value.
		assertEquals(Direction.UP, bridge.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(DirectionalBlock.field_176387_N));
		// Null world, player and hit are passed here, so the pick-block path must work without
		// them.
		assertSame(Host.item("bridge"), bridge.func_177230_c().getPickBlock(bridge, null, null, CLICKED, null).func_77973_b());
		assertDrops(Items.field_151122_aG, 3, "bookshelf");
		// getFlammability is called with nulls, so 5 must come without a world lookup.
		assertEquals(5, Host.block("swamplog").getFlammability(null, null, null, Direction.UP));
		FenceBlock fence = (FenceBlock) Host.block("red_roof_fence");
		// A fence joins its own default state even with false as the second argument; compare
		// stone below.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void theClickedFaceOrThePlacerChoosesTheFacing() {
		// For each click axis: WEST or EAST gives UP, SOUTH gives EAST, and UP or DOWN gives
		// SOUTH, for all three axial blocks.
		for (String axial : new String[]{"bridge", "stone_pillar", "swamplog"}) {
			assertEquals(Direction.UP, place(axial, Direction.WEST, 0).func_177229_b(DirectionalBlock.field_176387_N), axial);
			assertEquals(Direction.UP, place(axial, Direction.EAST, 0).func_177229_b(DirectionalBlock.field_176387_N), axial);
			assertEquals(Direction.EAST, place(axial, Direction.SOUTH, 0).func_177229_b(DirectionalBlock.field_176387_N), axial);
			assertEquals(Direction.SOUTH, place(axial, Direction.UP, 0).func_177229_b(DirectionalBlock.field_176387_N), axial);
			assertEquals(Direction.SOUTH, place(axial, Direction.DOWN, 0).func_177229_b(DirectionalBlock.field_176387_N), axial);
		}
		// Yaw 0 yields NORTH and 90 yields EAST; in Minecraft those yaws look south and west, so
		// the block faces back at the placer.
		for (String facing : new String[]{"crystal", "redstone_crystal_ore"}) {
			assertEquals(Direction.NORTH, place(facing, Direction.UP, 0).func_177229_b(HorizontalBlock.field_185512_D), facing);
			assertEquals(Direction.EAST, place(facing, Direction.UP, 90).func_177229_b(HorizontalBlock.field_185512_D), facing);
		}
	}

	@Test
	void aQuarterTurnSwapsAnAxisAndTurnsAFacing() {
		for (String axial : new String[]{"bridge", "stone_pillar", "swamplog"}) {
			BlockState state = Host.block(axial).func_176223_P();
			// Both quarter turns send WEST (Z) to UP and DOWN (X) to WEST, while a half turn keeps
			// WEST, so only the X and Z pairs swap.
			for (Rotation rotation : new Rotation[]{Rotation.CLOCKWISE_90, Rotation.COUNTERCLOCKWISE_90}) {
				assertEquals(Direction.UP, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST).func_185907_a(rotation)
						.func_177229_b(DirectionalBlock.field_176387_N), axial);
				assertEquals(Direction.WEST, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.DOWN).func_185907_a(rotation)
						.func_177229_b(DirectionalBlock.field_176387_N), axial);
			}
			assertEquals(Direction.WEST, state.func_206870_a(DirectionalBlock.field_176387_N, Direction.WEST).func_185907_a(Rotation.CLOCKWISE_180)
					.func_177229_b(DirectionalBlock.field_176387_N), axial);
		}
		for (String facing : new String[]{"crystal", "redstone_crystal_ore"}) {
			BlockState north = Host.block(facing).func_176223_P();
			assertEquals(Direction.EAST, north.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), facing);
			assertEquals(Direction.WEST, north.func_185907_a(Rotation.COUNTERCLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D), facing);
			// LEFT_RIGHT flips NORTH to SOUTH while FRONT_BACK leaves it unchanged.
			assertEquals(Direction.SOUTH, north.func_185902_a(Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D), facing);
			assertEquals(Direction.NORTH, north.func_185902_a(Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D), facing);
		}
	}

	@Test
	void aBlockWithoutALootTableDropsWhatItsCodeNames() {
		// Each block here must yield one stack of a fixed item and count, e.g. bookshelf3 gives 3
		// doungeon_plank while doungeon_plank gives itself once.
		assertDrops(Items.field_151122_aG, 3, "bookshelf2");
		assertDrops(Host.item("doungeon_plank"), 3, "bookshelf3");
		assertDrops(Host.item("crystalrod"), 1, "crystal");
		assertDrops(Host.item("redstonecrystal"), 1, "redstone_crystal_ore");
		assertDrops(Item.func_150898_a(Blocks.field_196660_k), 1, "rockydirt");
		assertDrops(Host.item("steelblock"), 1, "steelblock");
		assertDrops(Host.item("doungeon_plank"), 1, "doungeon_plank");
	}

	@Test
	void theRoofFenceJoinsFencesOfItsMaterialAndSolidSidesOfWhatItMayAttachTo() {
		FenceBlock fence = (FenceBlock) Host.block("red_roof_fence");
		// For stone, the second argument decides: true joins and false does not.
		// Blocks.field_150423_aK stays unjoined even with true, and bookshelf with false.
		assertTrue(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150348_b.func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(Blocks.field_150423_aK.func_176223_P(), true, Direction.NORTH));
		assertFalse(fence.func_220111_a(Host.block("bookshelf").func_176223_P(), false, Direction.NORTH));
	}
}
