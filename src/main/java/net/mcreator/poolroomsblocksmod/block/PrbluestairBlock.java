/*
 * Stairs on PR_BLUE's default state, fetched lazily by a supplier so PR_BLUE needn't be registered
 * yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrbluestairBlock extends StairBlock {
	public PrbluestairBlock() {
		super(() -> PoolroomsBlocksModModBlocks.PR_BLUE.get().m_49966_(), Properties.m_284310_());
	}
}
