// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.item;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.World;

public class BlockItemUseContext {
	private final World world;
	private final PlayerEntity player;
	private final ItemStack item;
	private final BlockRayTraceResult rayTraceResult;

	public BlockItemUseContext(World worldIn, PlayerEntity playerIn, Hand handIn, ItemStack itemStackIn, BlockRayTraceResult rayTraceResultIn) {
		this.world = worldIn;
		this.player = playerIn;
		this.item = itemStackIn;
		this.rayTraceResult = rayTraceResultIn;
	}

	/** The place beside the clicked face. */
	public BlockPos func_195995_a() {
		// Always the neighbouring place here; the game keeps the clicked place when its block is
		// replaceable.
		return rayTraceResult.func_216350_a().func_177972_a(rayTraceResult.func_216354_b());
	}

	public Direction func_196000_l() {
		return rayTraceResult.func_216354_b();
	}

	public Direction func_195992_f() {
		return player == null ? Direction.NORTH : player.func_174811_aO();
	}

	public World func_195991_k() {
		return world;
	}

	public PlayerEntity func_195999_j() {
		return player;
	}

	public ItemStack func_195996_i() {
		return item;
	}
}
