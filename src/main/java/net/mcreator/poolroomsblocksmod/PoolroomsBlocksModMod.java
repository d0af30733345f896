package net.mcreator.poolroomsblocksmod;

import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModItems;
import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs to load this mod. It registers the block, item and tab registers on
 * the mod event bus, so that each adds its entries when the registry events fire.
 */
@Mod("poolrooms_blocks_mod")
public class PoolroomsBlocksModMod {
	public PoolroomsBlocksModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PoolroomsBlocksModModBlocks.REGISTRY.register(bus);
		PoolroomsBlocksModModItems.REGISTRY.register(bus);
		PoolroomsBlocksModModTabs.REGISTRY.register(bus);
	}
}
