/*
 * A plain full block built with default properties and nothing else set.
 */
package net.mcreator.poolroomsblocksmod.block;

import net.minecraft.world.level.block.Block;

public class BrbottomwallsBlock extends Block {
	public BrbottomwallsBlock() {
		super(Properties.m_284310_());
	}
}
