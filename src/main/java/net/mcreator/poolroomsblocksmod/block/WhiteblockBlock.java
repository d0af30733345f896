/*
 * A plain full block with default properties and no behaviour of its own.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.Block;

public class WhiteblockBlock extends Block {
	public WhiteblockBlock() {
		super(Properties.m_284310_());
	}
}
