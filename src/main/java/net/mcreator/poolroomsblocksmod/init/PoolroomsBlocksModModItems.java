/*
 * Gives each block from the block register a placeable item by registering one BlockItem per block
 * in a deferred item register under the same namespace. Each field passes a block handle and a
 * fresh Item.Properties, on which m_41497_ is called with Rarity.RARE, to the two-argument block
 * helper. That helper reuses a name taken from the block's id, and it defers both building the
 * BlockItem and resolving the block until Forge fills the item registry. So while this class
 * loads, only the block's id is needed, not the block itself.
 */
package net.mcreator.poolroomsblocksmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsBlocksModModItems {
	/**
	 * Declared above the item fields because static fields initialise top to bottom; placed below
	 * them, the helper would call register on a null REGISTRY and class loading would fail.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "poolrooms_blocks_mod");
	/**
	 * Reading PoolroomsBlocksModModBlocks.PRWHITE loads the block class first, which is what makes
	 * its handles and their ids exist before this line runs. Every field repeats the Rarity.RARE
	 * call, so changing it for all items means editing each line.
	 */
	public static final RegistryObject<Item> PRWHITE = block(PoolroomsBlocksModModBlocks.PRWHITE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRWHITE_STAIRS = block(PoolroomsBlocksModModBlocks.PRWHITE_STAIRS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRWHITESLAB = block(PoolroomsBlocksModModBlocks.PRWHITESLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PR_BLUE = block(PoolroomsBlocksModModBlocks.PR_BLUE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRBLUESTAIR = block(PoolroomsBlocksModModBlocks.PRBLUESTAIR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRBLUESLAB = block(PoolroomsBlocksModModBlocks.PRBLUESLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRDARKBLUE = block(PoolroomsBlocksModModBlocks.PRDARKBLUE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRDARKBLUESTAIR = block(PoolroomsBlocksModModBlocks.PRDARKBLUESTAIR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRDARKBLUESLAB = block(PoolroomsBlocksModModBlocks.PRDARKBLUESLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRGREY = block(PoolroomsBlocksModModBlocks.PRGREY, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRGRAYSTAIRS = block(PoolroomsBlocksModModBlocks.PRGRAYSTAIRS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRGRAYSLAB = block(PoolroomsBlocksModModBlocks.PRGRAYSLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRWOOL = block(PoolroomsBlocksModModBlocks.BRWOOL, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRSTONE = block(PoolroomsBlocksModModBlocks.BRSTONE, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRLIGHT = block(PoolroomsBlocksModModBlocks.BRLIGHT, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRBOTTOMWALLS = block(PoolroomsBlocksModModBlocks.BRBOTTOMWALLS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRWALLS = block(PoolroomsBlocksModModBlocks.BRWALLS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRSTAIRS = block(PoolroomsBlocksModModBlocks.BRSTAIRS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> BRSLAB = block(PoolroomsBlocksModModBlocks.BRSLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WHITEBLOCK = block(PoolroomsBlocksModModBlocks.WHITEBLOCK, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WHITEBLOCKSLAB = block(PoolroomsBlocksModModBlocks.WHITEBLOCKSLAB, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WHITEBLOCKSTAIRS = block(PoolroomsBlocksModModBlocks.WHITEBLOCKSTAIRS, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRWHITETRAP = block(PoolroomsBlocksModModBlocks.PRWHITETRAP, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRBLUETRAP = block(PoolroomsBlocksModModBlocks.PRBLUETRAP, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRDARKBLUETRAP = block(PoolroomsBlocksModModBlocks.PRDARKBLUETRAP, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRGRAYTRAPDOOR = block(PoolroomsBlocksModModBlocks.PRGRAYTRAPDOOR, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> PRWALLSTRAP = block(PoolroomsBlocksModModBlocks.PRWALLSTRAP, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> WHITEBLOCKTRAP = block(PoolroomsBlocksModModBlocks.WHITEBLOCKTRAP, new Item.Properties().m_41497_(Rarity.RARE));

	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The item's name comes from m_135815_ on the block handle's id, so each item key is derived
	 * from its block's key and is not typed separately. The supplier captures this block handle
	 * and this properties object, and block.get() runs only inside it, when the item registry is
	 * filled; this relies on Forge registering blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
