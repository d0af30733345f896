/*
 * Stairs on PRWHITE's default state, fetched lazily by a supplier so PRWHITE needn't be registered
 * yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrwhiteStairsBlock extends StairBlock {
	public PrwhiteStairsBlock() {
		super(() -> PoolroomsBlocksModModBlocks.PRWHITE.get().m_49966_(), Properties.m_284310_());
	}
}
