/*
 * Declares each block of the mod in one deferred block register under the namespace
 * poolrooms_blocks_mod, and keeps a RegistryObject handle for each one. The item register and the
 * creative tab read these handles, so this class is loaded whenever either of them is. No block
 * object is built while the class loads: each constructor reference runs only when Forge fills the
 * block registry, and a handle's get() works only after that.
 */
package net.mcreator.poolroomsblocksmod.init;

import net.mcreator.poolroomsblocksmod.block.BrbottomwallsBlock;
import net.mcreator.poolroomsblocksmod.block.BrlightBlock;
import net.mcreator.poolroomsblocksmod.block.BrslabBlock;
import net.mcreator.poolroomsblocksmod.block.BrstairsBlock;
import net.mcreator.poolroomsblocksmod.block.BrstoneBlock;
import net.mcreator.poolroomsblocksmod.block.BrwallsBlock;
import net.mcreator.poolroomsblocksmod.block.BrwoolBlock;
import net.mcreator.poolroomsblocksmod.block.PrBlueBlock;
import net.mcreator.poolroomsblocksmod.block.PrblueslabBlock;
import net.mcreator.poolroomsblocksmod.block.PrbluestairBlock;
import net.mcreator.poolroomsblocksmod.block.PrbluetrapBlock;
import net.mcreator.poolroomsblocksmod.block.PrdarkblueBlock;
import net.mcreator.poolroomsblocksmod.block.PrdarkblueslabBlock;
import net.mcreator.poolroomsblocksmod.block.PrdarkbluestairBlock;
import net.mcreator.poolroomsblocksmod.block.PrdarkbluetrapBlock;
import net.mcreator.poolroomsblocksmod.block.PrgrayslabBlock;
import net.mcreator.poolroomsblocksmod.block.PrgraystairsBlock;
import net.mcreator.poolroomsblocksmod.block.PrgraytrapdoorBlock;
import net.mcreator.poolroomsblocksmod.block.PrgreyBlock;
import net.mcreator.poolroomsblocksmod.block.PrwallstrapBlock;
import net.mcreator.poolroomsblocksmod.block.PrwhiteBlock;
import net.mcreator.poolroomsblocksmod.block.PrwhiteslabBlock;
import net.mcreator.poolroomsblocksmod.block.PrwhiteStairsBlock;
import net.mcreator.poolroomsblocksmod.block.PrwhitetrapBlock;
import net.mcreator.poolroomsblocksmod.block.WhiteblockBlock;
import net.mcreator.poolroomsblocksmod.block.WhiteblockslabBlock;
import net.mcreator.poolroomsblocksmod.block.WhiteblockstairsBlock;
import net.mcreator.poolroomsblocksmod.block.WhiteblocktrapBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PoolroomsBlocksModModBlocks {
	/**
	 * register() only records the name and the supplier at class load, so field order here does
	 * not decide when blocks are constructed; Forge calls the suppliers later, during the block
	 * registry event.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "poolrooms_blocks_mod");
	/**
	 * Each name becomes the path of the block's id, so it must be a valid lowercase resource path
	 * and unique within this register; a repeated name makes register() throw while the class
	 * initialises, so none of the later handles would exist.
	 */
	public static final RegistryObject<Block> PRWHITE = REGISTRY.register("prwhite", PrwhiteBlock::new);
	public static final RegistryObject<Block> PRWHITE_STAIRS = REGISTRY.register("prwhite_stairs", PrwhiteStairsBlock::new);
	public static final RegistryObject<Block> PRWHITESLAB = REGISTRY.register("prwhiteslab", PrwhiteslabBlock::new);
	/**
	 * Names such as pr_blue, prgrey and prgraystairs are the ids that saved worlds refer to, so
	 * renaming one leaves blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> PR_BLUE = REGISTRY.register("pr_blue", PrBlueBlock::new);
	public static final RegistryObject<Block> PRBLUESTAIR = REGISTRY.register("prbluestair", PrbluestairBlock::new);
	public static final RegistryObject<Block> PRBLUESLAB = REGISTRY.register("prblueslab", PrblueslabBlock::new);
	public static final RegistryObject<Block> PRDARKBLUE = REGISTRY.register("prdarkblue", PrdarkblueBlock::new);
	public static final RegistryObject<Block> PRDARKBLUESTAIR = REGISTRY.register("prdarkbluestair", PrdarkbluestairBlock::new);
	public static final RegistryObject<Block> PRDARKBLUESLAB = REGISTRY.register("prdarkblueslab", PrdarkblueslabBlock::new);
	public static final RegistryObject<Block> PRGREY = REGISTRY.register("prgrey", PrgreyBlock::new);
	public static final RegistryObject<Block> PRGRAYSTAIRS = REGISTRY.register("prgraystairs", PrgraystairsBlock::new);
	public static final RegistryObject<Block> PRGRAYSLAB = REGISTRY.register("prgrayslab", PrgrayslabBlock::new);
	/**
	 * The br and whiteblock entries use the same pattern as the pr entries: a plain name plus a
	 * constructor reference, each handle typed only as Block, whatever subclass it builds.
	 */
	public static final RegistryObject<Block> BRWOOL = REGISTRY.register("brwool", BrwoolBlock::new);
	public static final RegistryObject<Block> BRSTONE = REGISTRY.register("brstone", BrstoneBlock::new);
	public static final RegistryObject<Block> BRLIGHT = REGISTRY.register("brlight", BrlightBlock::new);
	public static final RegistryObject<Block> BRBOTTOMWALLS = REGISTRY.register("brbottomwalls", BrbottomwallsBlock::new);
	public static final RegistryObject<Block> BRWALLS = REGISTRY.register("brwalls", BrwallsBlock::new);
	public static final RegistryObject<Block> BRSTAIRS = REGISTRY.register("brstairs", BrstairsBlock::new);
	public static final RegistryObject<Block> BRSLAB = REGISTRY.register("brslab", BrslabBlock::new);
	public static final RegistryObject<Block> WHITEBLOCK = REGISTRY.register("whiteblock", WhiteblockBlock::new);
	public static final RegistryObject<Block> WHITEBLOCKSLAB = REGISTRY.register("whiteblockslab", WhiteblockslabBlock::new);
	public static final RegistryObject<Block> WHITEBLOCKSTAIRS = REGISTRY.register("whiteblockstairs", WhiteblockstairsBlock::new);
	/**
	 * The trap entries close the list of 28; the item and tab classes repeat the same 28 names in
	 * this same order, so a new block needs a line in all three to get an item and a slot in the
	 * tab at a matching position.
	 */
	public static final RegistryObject<Block> PRWHITETRAP = REGISTRY.register("prwhitetrap", PrwhitetrapBlock::new);
	public static final RegistryObject<Block> PRBLUETRAP = REGISTRY.register("prbluetrap", PrbluetrapBlock::new);
	public static final RegistryObject<Block> PRDARKBLUETRAP = REGISTRY.register("prdarkbluetrap", PrdarkbluetrapBlock::new);
	public static final RegistryObject<Block> PRGRAYTRAPDOOR = REGISTRY.register("prgraytrapdoor", PrgraytrapdoorBlock::new);
	public static final RegistryObject<Block> PRWALLSTRAP = REGISTRY.register("prwallstrap", PrwallstrapBlock::new);
	public static final RegistryObject<Block> WHITEBLOCKTRAP = REGISTRY.register("whiteblocktrap", WhiteblocktrapBlock::new);
}
