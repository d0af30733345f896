/*
 * A full block whose states all give light level 15.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.Block;

public class BrlightBlock extends Block {
	public BrlightBlock() {
		super(Properties.m_284310_().m_60953_(s -> 15));
	}
}
