/*
 * A slab block built with default properties and nothing else set.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.SlabBlock;

public class BrslabBlock extends SlabBlock {
	public BrslabBlock() {
		super(Properties.m_284310_());
	}
}
