/*
 * A trapdoor built with default properties, taking BlockSetType.f_271198_ as its block set type.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class WhiteblocktrapBlock extends TrapDoorBlock {
	public WhiteblocktrapBlock() {
		super(Properties.m_284310_(), BlockSetType.f_271198_);
	}
}
