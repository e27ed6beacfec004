// Stand-in of the host (Minecraft 1.15.2 / Forge 31), not the game.
package net.minecraft.item;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block blockIn, Item.Properties builder) {
		super(builder);
		this.block = blockIn;
	}

	/** Places the block where the context points, in the state the block chooses, if that place is free. */
	public ActionResultType func_195942_a(BlockItemUseContext context) {
		BlockState state = func_195945_b(context);
		if (state == null || !context.func_195991_k().func_180495_p(context.func_195995_a()).func_196958_f())
			return ActionResultType.FAIL;
		context.func_195991_k().func_180501_a(context.func_195995_a(), state, 11);
		PlayerEntity player = context.func_195999_j();
		if (player == null || !player.field_71075_bZ.field_75098_d)
			context.func_195996_i().func_190918_g(1);
		return ActionResultType.SUCCESS;
	}

	protected BlockState func_195945_b(BlockItemUseContext context) {
		return block.func_196258_a(context);
	}

	public void func_195946_a(Map<Block, Item> blockToItemMap, Item itemIn) {
		blockToItemMap.put(block, itemIn);
	}
}
