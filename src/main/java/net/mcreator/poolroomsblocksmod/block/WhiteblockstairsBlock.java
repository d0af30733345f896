/*
 * Stairs on WHITEBLOCK's default state, fetched lazily by a supplier so WHITEBLOCK needn't be
 * registered yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class WhiteblockstairsBlock extends StairBlock {
	public WhiteblockstairsBlock() {
		super(() -> PoolroomsBlocksModModBlocks.WHITEBLOCK.get().m_49966_(), Properties.m_284310_());
	}
}
