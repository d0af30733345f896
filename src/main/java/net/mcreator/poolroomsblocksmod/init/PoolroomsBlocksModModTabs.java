/*
 * Registers one creative mode tab, br_pr_blocks, in a deferred register for the key
 * Registries.f_279569_, and fills it with the mod's blocks. The builder chain gets a translatable
 * title from the key item_group.poolrooms_blocks_mod.br_pr_blocks, an icon supplier that wraps
 * BRWALLS in an ItemStack, and a callback that hands each block's m_5456_ result to
 * tabData.m_246326_; m_257652_ ends the chain. Every block lookup sits inside a lambda, so it runs
 * only when the tab is built or shown, after the block registry is filled.
 */
package net.mcreator.poolroomsblocksmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsBlocksModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "poolrooms_blocks_mod");
	/**
	 * The title key needs a matching entry in the language files, or the raw key text is shown as
	 * the tab name.
	 */
	public static final RegistryObject<CreativeModeTab> BR_PR_BLOCKS = REGISTRY.register("br_pr_blocks", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.poolrooms_blocks_mod.br_pr_blocks")).m_257737_(() -> new ItemStack(PoolroomsBlocksModModBlocks.BRWALLS.get())).m_257501_((parameters, tabData) -> {
		// Entries appear in call order, which copies the 28 entries of the block register; a block
		// left out here is registered but never listed in this tab.
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRWHITE.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRWHITE_STAIRS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRWHITESLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PR_BLUE.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRBLUESTAIR.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRBLUESLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRDARKBLUE.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRDARKBLUESTAIR.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRDARKBLUESLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRGREY.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRGRAYSTAIRS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRGRAYSLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRWOOL.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRSTONE.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRLIGHT.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRBOTTOMWALLS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRWALLS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRSTAIRS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.BRSLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.WHITEBLOCK.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.WHITEBLOCKSLAB.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.WHITEBLOCKSTAIRS.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRWHITETRAP.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRBLUETRAP.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRDARKBLUETRAP.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRGRAYTRAPDOOR.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.PRWALLSTRAP.get().m_5456_());
		tabData.m_246326_(PoolroomsBlocksModModBlocks.WHITEBLOCKTRAP.get().m_5456_());
	}).m_257652_());
}
