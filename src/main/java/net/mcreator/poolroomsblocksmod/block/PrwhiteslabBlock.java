/*
 * A slab block built with default properties and nothing else set.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class PrwhiteslabBlock extends SlabBlock {
	public PrwhiteslabBlock() {
		super(Properties.m_284310_());
	}
}
