/*
 * Stairs on PRGREY's default state, fetched lazily by a supplier so PRGREY needn't be registered
 * yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrgraystairsBlock extends StairBlock {
	public PrgraystairsBlock() {
		super(() -> PoolroomsBlocksModModBlocks.PRGREY.get().m_49966_(), Properties.m_284310_());
	}
}
