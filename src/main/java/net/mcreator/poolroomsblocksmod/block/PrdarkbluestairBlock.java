/*
 * Stairs on PRDARKBLUE's default state, fetched lazily by a supplier so PRDARKBLUE needn't be
 * registered yet.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrdarkbluestairBlock extends StairBlock {
	public PrdarkbluestairBlock() {
		super(() -> PoolroomsBlocksModModBlocks.PRDARKBLUE.get().m_49966_(), Properties.m_284310_());
	}
}
