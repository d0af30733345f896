/*
 * Stairs on BRSTONE's default state, fetched lazily by a supplier so BRSTONE needn't be registered
 * yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class BrstairsBlock extends StairBlock {
	public BrstairsBlock() {
		super(() -> PoolroomsBlocksModModBlocks.BRSTONE.get().m_49966_(), Properties.m_284310_());
	}
}
