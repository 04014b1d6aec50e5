/*
 * Puts the mod's items and blocks into creative inventory tabs in two ways. It registers one tab
 * of its own with a fixed three-entry list, and it listens for the per-tab build event to append
 * entries to six vanilla tabs. Both paths call get() on their holders only when tab contents are
 * built, so they rely on the item and block registries being filled by then. An item may sit in
 * several tabs, as IRRELEVANTITEM and MAGIC_WAND do in both the mod tab and the combat tab.
 */
package net.mcreator.goobermod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class GoobermodModTabs {
	/**
	 * Tab register for the goobermod namespace; the tab below exists in the game only once this
	 * register is attached to the mod event bus, and get() on its holder fails before
	 * registration.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "goobermod");
	/**
	 * Registered as goobermod:goobers_blocksanditems. The title is a translation key, so the shown
	 * name comes from language files. The icon is a supplier, so SAPPHIRE_CLUB is looked up only
	 * when the tab is drawn, after items exist.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> GOOBERS_BLOCKSANDITEMS = REGISTRY.register("goobers_blocksanditems",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.goobermod.goobers_blocksanditems")).icon(() -> new ItemStack(GoobermodModItems.SAPPHIRE_CLUB.get())).displayItems((parameters, tabData) -> {
				// Entries appear in this order; blocks go in through asItem() because a tab holds
				// items, not blocks.
				tabData.accept(GoobermodModBlocks.CORRUPTED_PLANKS.get().asItem());
				tabData.accept(GoobermodModItems.IRRELEVANTITEM.get());
				tabData.accept(GoobermodModItems.MAGIC_WAND.get());
			}).withSearchBar().build());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared by identity, which works because resource keys are interned. The
		// chain matches at most one branch per event, so any tab not named here,
		// goobers_blocksanditems included, gets nothing from this handler. Entries are appended
		// after the tab's existing contents in the order written.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(GoobermodModItems.ENDERITE_CRYSTAL.get());
			tabData.accept(GoobermodModItems.ENDERITE_SHARD.get());
			tabData.accept(GoobermodModItems.SAPPHIRE.get());
			tabData.accept(GoobermodModItems.MAGIC_CLUMP.get());
			tabData.accept(GoobermodModItems.NETHERITE_NUGGET.get());
			tabData.accept(GoobermodModItems.NETHERITE_STICK.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// VOIDSTONE, CORRUPTED_LOG and CORRUPTED_WOOD are also added under building blocks
			// below; that is allowed because each tab keeps its own list.
			tabData.accept(GoobermodModBlocks.ENDERITE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.SAPPHIRE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.VOID_ENDERITEORE.get().asItem());
			tabData.accept(GoobermodModBlocks.VOIDSTONE.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTED_LOG.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTEDLEAVES.get().asItem());
			tabData.accept(GoobermodModBlocks.DEEPSLATE_SAPPHIRE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.SILLICATE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTED_WOOD.get().asItem());
			tabData.accept(GoobermodModBlocks.JADE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.DEEPSLATE_JADE_ORE.get().asItem());
			tabData.accept(GoobermodModBlocks.BLUE_MUSHROOM_STEM.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Within one tab each item may be added only once, since a second add of the same
			// stack to a tab is rejected. SAPPHIRE_AXE, ADVANCED_SHIELD and MAGIC_AXE appear here
			// and again under tools, which is a different tab.
			tabData.accept(GoobermodModItems.ENDERITE_SWORD.get());
			tabData.accept(GoobermodModItems.WOODEN_CLUB.get());
			tabData.accept(GoobermodModItems.WOODEN_GREATSWORD.get());
			tabData.accept(GoobermodModItems.WOODEN_RAPIER.get());
			tabData.accept(GoobermodModItems.ENDERITE_RAPIER.get());
			tabData.accept(GoobermodModItems.STONE_CLUB.get());
			tabData.accept(GoobermodModItems.IRON_CLUB.get());
			tabData.accept(GoobermodModItems.GOLDEN_CLUB.get());
			tabData.accept(GoobermodModItems.DIAMOND_CLUB.get());
			tabData.accept(GoobermodModItems.NETHERITE_CLUB.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_CLUB.get());
			tabData.accept(GoobermodModItems.ENDERITE_CLUB.get());
			tabData.accept(GoobermodModItems.STONE_RAPIER.get());
			tabData.accept(GoobermodModItems.IRON_RAPIER.get());
			tabData.accept(GoobermodModItems.GOLD_RAPIER.get());
			tabData.accept(GoobermodModItems.DIAMOND_RAPIER.get());
			tabData.accept(GoobermodModItems.NETHERITE_RAPIER.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_RAPIER.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_SWORD.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_AXE.get());
			tabData.accept(GoobermodModItems.STONE_GREATSWORD.get());
			tabData.accept(GoobermodModItems.IRON_GREATSWORD.get());
			tabData.accept(GoobermodModItems.DIAMOND_GREATSWORD.get());
			tabData.accept(GoobermodModItems.IRRELEVANTITEM.get());
			tabData.accept(GoobermodModItems.MAGIC_WAND.get());
			tabData.accept(GoobermodModItems.ADVANCED_SHIELD.get());
			tabData.accept(GoobermodModItems.ADVANCED_ARROW.get());
			tabData.accept(GoobermodModItems.ADVANCED_BOW.get());
			tabData.accept(GoobermodModItems.MAGIC_AXE.get());
			tabData.accept(GoobermodModItems.MAGIC_SWORD.get());
			tabData.accept(GoobermodModItems.MAGIC_CLUB.get());
			tabData.accept(GoobermodModItems.MAGIC_GREATSWORD.get());
			tabData.accept(GoobermodModItems.MAGIC_RAPIER.get());
			tabData.accept(GoobermodModItems.POCKET_BOMB.get());
			tabData.accept(GoobermodModItems.ROCKET_LAUNCHER.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_ARMOR_HELMET.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_ARMOR_CHESTPLATE.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_ARMOR_LEGGINGS.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(GoobermodModItems.SAPPHIRE_PICKAXE.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_AXE.get());
			tabData.accept(GoobermodModItems.SAPPHIRE_SHOVEL.get());
			tabData.accept(GoobermodModItems.YGH.get());
			tabData.accept(GoobermodModItems.ENDERITE_PICKAXE.get());
			tabData.accept(GoobermodModItems.ENDERITE_AXE.get());
			tabData.accept(GoobermodModItems.ADVANCED_SHIELD.get());
			tabData.accept(GoobermodModItems.MAGIC_AXE.get());
			tabData.accept(GoobermodModItems.MAGIC_PICKAXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Repeats three natural-block entries and adds the planks, which the mod's own tab
			// also lists.
			tabData.accept(GoobermodModBlocks.VOIDSTONE.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTED_LOG.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTED_PLANKS.get().asItem());
			tabData.accept(GoobermodModBlocks.SILLICATE_BLOCK.get().asItem());
			tabData.accept(GoobermodModBlocks.CORRUPTED_WOOD.get().asItem());
			tabData.accept(GoobermodModBlocks.JADE_BLOCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(GoobermodModItems.HUJ_SPAWN_EGG.get());
			tabData.accept(GoobermodModItems.MAGIC_ZOMBIE_SPAWN_EGG.get());
		}
	}
}
