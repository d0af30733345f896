/*
 * Loads the mod once through StandInLoader, then checks what it registered. Each expected block id
 * must hold a block of the right kind, and each block must have a rare BlockItem under its own id.
 * The br_pr_blocks tab must have its title, the BRWALLS icon and every item in order. The mod id
 * must match mods.toml, every registry namespace and the English language file.
 */
package net.mcreator.poolroomsblocksmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModBlocks;
import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModItems;
import net.mcreator.poolroomsblocksmod.init.PoolroomsBlocksModModTabs;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PoolroomsBlocksModModTest {
	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		StandInLoader.load(PoolroomsBlocksModMod.class.getName());
	}

	@Test
	void eachBlockIdHoldsABlockOfItsKind() {
		// Expected ids, grouped by the library class each mod block extends; 28 ids in all.
		Map<String, List<String>> kinds = Map.of(
				"Block", List.of("prwhite", "pr_blue", "prdarkblue", "prgrey", "brwool", "brstone", "brlight", "brbottomwalls", "brwalls", "whiteblock"),
				"StairBlock", List.of("prwhite_stairs", "prbluestair", "prdarkbluestair", "prgraystairs", "brstairs", "whiteblockstairs"),
				"SlabBlock", List.of("prwhiteslab", "prblueslab", "prdarkblueslab", "prgrayslab", "brslab", "whiteblockslab"),
				"TrapDoorBlock", List.of("prwhitetrap", "prbluetrap", "prdarkbluetrap", "prgraytrapdoor", "prwallstrap", "whiteblocktrap"));
		Map<String, String> expected = new LinkedHashMap<>();
		kinds.forEach((kind, names) -> names.forEach(name -> expected.put(name, kind)));
		Map<String, String> registered = new LinkedHashMap<>();
		// Keys by the id's path only and takes the direct superclass name, so BrstairsBlock gives
		// StairBlock.
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> registered.put(id.m_135815_(), block.getClass().getSuperclass().getSimpleName()));
		// Map equality ignores order, so only a missing, extra or differently typed id fails here.
		assertEquals(expected, registered);
		// BRLIGHT gives 15 for any state; PRWHITE sets no light and must give 0.
		assertEquals(15, PoolroomsBlocksModModBlocks.BRLIGHT.get().m_49966_().getLightEmission());
		assertEquals(0, PoolroomsBlocksModModBlocks.PRWHITE.get().m_49966_().getLightEmission());
	}

	@Test
	void eachBlockHasARareItemUnderItsIdThatPlacesIt() {
		// List comparison is order-sensitive, so items must follow the blocks' ids and
		// registration order.
		assertEquals(List.copyOf(ForgeRegistries.BLOCKS.entries().keySet()), List.copyOf(ForgeRegistries.ITEMS.entries().keySet()));
		ForgeRegistries.BLOCKS.entries().forEach((id, block) -> {
			// assertInstanceOf also fails on null, so a block with no item under its id fails
			// here.
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.entries().get(id));
			assertSame(block, item.getBlock());
			assertEquals(Rarity.RARE, item.getRarity());
		});
	}

	@Test
	void tabHasItsTitleTheBrwallsIconAndAllItemsInOrder() {
		CreativeModeTab tab = Registries.f_279569_.entries().get(new ResourceLocation("poolrooms_blocks_mod", "br_pr_blocks"));
		assertEquals("item_group.poolrooms_blocks_mod.br_pr_blocks", tab.getDisplayName().key());
		assertSame(PoolroomsBlocksModModItems.BRWALLS.get(), tab.getIconItem().item());
		// Every registered item must be listed, in registration order, with none extra.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.entries().values()), tab.getDisplayItems());
	}

	@Test
	void modIdIsTheSameEverywhereAndTheTabTitleIsTranslated() throws IOException {
		String modId = PoolroomsBlocksModMod.class.getAnnotation(Mod.class).value();
		// A plain substring match, so mods.toml must write modId with no spaces around the equals
		// sign.
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
		for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, Registries.f_279569_)) {
			registry.entries().keySet().forEach(id -> assertEquals(modId, id.namespace(), id.toString()));
		}
		String titleKey = PoolroomsBlocksModModTabs.BR_PR_BLOCKS.get().getDisplayName().key();
		// Checks only that the key appears as a JSON key, not the text it maps to.
		assertTrue(resource("/assets/" + modId + "/lang/en_us.json").contains("\"" + titleKey + "\":"));
	}

	private static String resource(String path) throws IOException {
		// A missing resource gives null, so readAllBytes throws a NullPointerException and the
		// test errors.
		try (InputStream in = PoolroomsBlocksModModTest.class.getResourceAsStream(path)) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}
}
