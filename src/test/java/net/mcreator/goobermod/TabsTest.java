/*
 * Checks the creative tabs after Launcher.boot. The mod's own tab must show its translation key as
 * title, the sapphire club as icon, a search bar, and exactly three entries in order. Each vanilla
 * tab must hold exactly its listed number of entries, with the spawn eggs in order and the jade
 * block last among building blocks.
 */
package net.mcreator.goobermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import net.mcreator.goobermod.init.GoobermodModItems;
import net.mcreator.goobermod.init.GoobermodModTabs;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The mod's tab and the vanilla tabs it fills. */
class TabsTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static List<Item> entries(CreativeModeTab tab) {
		// Keeps only each stack's item, so counts and order are compared but stack sizes are not.
		return tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
	}

	@Test
	void modTabHasItsTitleIconSearchBarAndEntriesInOrder() {
		CreativeModeTab tab = GoobermodModTabs.GOOBERS_BLOCKSANDITEMS.get();
		assertEquals("item_group.goobermod.goobers_blocksanditems", tab.getDisplayName().getString());
		assertSame(GoobermodModItems.SAPPHIRE_CLUB.get(), tab.getIconItem().getItem());
		assertTrue(tab.hasSearchBar());
		assertEquals(List.of(GoobermodModItems.CORRUPTED_PLANKS.get(), GoobermodModItems.IRRELEVANTITEM.get(), GoobermodModItems.MAGIC_WAND.get()), entries(tab));
	}

	@Test
	void eachVanillaTabGetsExactlyItsListedEntries() {
		// The sizes are exact, so adding an item to a vanilla tab means updating its number here.
		// Food and drinks must stay empty.
		Map<ResourceKey<CreativeModeTab>, Integer> sizes = Map.of(CreativeModeTabs.INGREDIENTS, 6, CreativeModeTabs.NATURAL_BLOCKS, 12, CreativeModeTabs.COMBAT, 39, CreativeModeTabs.TOOLS_AND_UTILITIES, 9,
				CreativeModeTabs.BUILDING_BLOCKS, 6, CreativeModeTabs.SPAWN_EGGS, 2, CreativeModeTabs.FOOD_AND_DRINKS, 0);
		sizes.forEach((key, size) -> assertEquals(size, BuiltInRegistries.CREATIVE_MODE_TAB.getValue(key).getDisplayItems().size(), key.toString()));
		assertEquals(List.of(GoobermodModItems.HUJ_SPAWN_EGG.get(), GoobermodModItems.MAGIC_ZOMBIE_SPAWN_EGG.get()), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.SPAWN_EGGS)));
		// Index 5 is the last of the six building-block entries.
		assertSame(GoobermodModItems.JADE_BLOCK.get(), entries(BuiltInRegistries.CREATIVE_MODE_TAB.getValue(CreativeModeTabs.BUILDING_BLOCKS)).get(5));
	}
}
