package net.mcreator.poolroomsblocksmod.block;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.minecraft.world.level.block.StairBlock;

public class PrwhitestarisBlock extends StairBlock {
	public PrwhitestarisBlock() {
		super(() -> PoolroomsBlocksModModBlocks.PRWHITE.get().m_49966_(), Properties.m_284310_());
	}
}
