/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.Block;

public class PrgreyBlock extends Block {
	public PrgreyBlock() {
		super(Properties.m_284310_());
	}
}
