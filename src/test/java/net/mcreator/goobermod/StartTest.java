/*
 * Checks what the mod's start leaves behind after Launcher.boot. It counts the entries each
 * registry holds under the mod's namespace. It checks that every item field is registered under
 * its own key and that each block item shares its block's id. It checks that blocks and items keep
 * the properties their classes set. The helpers block and gear gather an object's values and
 * compare them together, naming the object in any failure.
 */
package net.mcreator.goobermod;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;

import net.mcreator.goobermod.init.GoobermodModBlocks;
import net.mcreator.goobermod.init.GoobermodModItems;
import net.minecraft.core.Registry;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The start, the blocks and the items. */
class StartTest {
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	static long count(Registry<?> registry) {
		// Counts only entries whose key namespace equals GoobermodMod.MODID, so vanilla entries in
		// the same registry never change the totals.
		return registry.listElements().filter(entry -> entry.key().location().getNamespace().equals(GoobermodMod.MODID)).count();
	}

	@Test
	void startFillsEveryRegistryOfTheMod() throws Exception {
		// The totals are exact, so adding or removing any block, effect, potion, entity type, menu
		// or tab means changing the number here.
		assertEquals(21, count(BuiltInRegistries.BLOCK));
		assertEquals(2, count(BuiltInRegistries.MOB_EFFECT));
		assertEquals(4, count(BuiltInRegistries.POTION));
		assertEquals(11, count(BuiltInRegistries.ENTITY_TYPE));
		assertEquals(1, count(BuiltInRegistries.MENU));
		assertEquals(1, count(BuiltInRegistries.CREATIVE_MODE_TAB));
		int items = 0;
		// getFields returns only public fields. field.get(null) reads a static field, and a public
		// instance field would make it throw NullPointerException.
		for (Field field : GoobermodModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item && ++items > 0) {
				assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getKey()));
				if (item.get() instanceof BlockItem blockItem) // a block item is named after its block
					assertEquals(item.getId(), BuiltInRegistries.BLOCK.getKey(blockItem.getBlock()));
			}
		// Matching the registry's count means every registered mod item has a field here. Two
		// fields holding the same item count twice against one registry entry, and fail this
		// check.
		assertEquals(items, count(BuiltInRegistries.ITEM));
	}

	/**
	 * assertAll runs every property check and reports all mismatches together under the block's
	 * id, instead of stopping at the first. Every block must also block light fully, at 15.
	 */
	static void block(DeferredBlock<Block> holder, float hardness, float resistance, boolean correctTool, SoundType sound, float friction, float jump) {
		Block block = holder.get();
		BlockState state = block.defaultBlockState();
		assertAll(holder.getId().toString(), () -> assertEquals(hardness, block.defaultDestroyTime()), () -> assertEquals(resistance, block.getExplosionResistance()),
				() -> assertEquals(correctTool, state.requiresCorrectToolForDrops()), () -> assertSame(sound, state.getSoundType()), () -> assertEquals(friction, block.getFriction()),
				() -> assertEquals(jump, block.getJumpFactor()), () -> assertEquals(15, state.getLightBlock()));
	}

	@Test
	void eachBlockKeepsThePropertiesItsClassSets() {
		// The arguments are hardness, explosion resistance, whether the correct tool is needed for
		// drops, sound, friction and jump factor. Friction 0.6 and jump 1 are Minecraft's
		// defaults, so only the enderite block, void enderite ore, voidstone and black ice differ
		// there.
		block(GoobermodModBlocks.ENDERITE_ORE, 20, 10, false, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.ENDERITE_BLOCK, 25, 100, false, SoundType.NETHERITE_BLOCK, 0.6f, 2);
		block(GoobermodModBlocks.SAPPHIRE_ORE, 2.5f, 10, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.SAPPHIRE_BLOCK, 3, 10, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.VOID_ENDERITEORE, 1, 10, true, SoundType.STONE, 0.87f, 1);
		block(GoobermodModBlocks.VOIDSTONE, 4.5f, 21, true, SoundType.STONE, 0.86f, 1);
		block(GoobermodModBlocks.CORRUPTED_LOG, 2, 2, false, SoundType.WOOD, 0.6f, 1);
		block(GoobermodModBlocks.CORRUPTED_PLANKS, 2, 3, false, SoundType.WOOD, 0.6f, 1);
		block(GoobermodModBlocks.CORRUPTEDLEAVES, 0.2f, 0.2f, false, SoundType.GRASS, 0.6f, 1);
		block(GoobermodModBlocks.DEEPSLATE_SAPPHIRE_ORE, 4, 10, true, SoundType.STONE, 0.6f, 1);
		// Hardness -1 is Minecraft's mark for a block that cannot be broken.
		block(GoobermodModBlocks.YGH_PORTAL, -1, -1, false, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.SILLICATE_ORE, 2.7f, 3.3f, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.SILLICATE_BLOCK, 5, 5, true, SoundType.METAL, 0.6f, 1);
		block(GoobermodModBlocks.DENSE_COBBLESTONE, 4, 8, false, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.CORRUPTED_WOOD, 2, 2, false, SoundType.WOOD, 0.6f, 1);
		block(GoobermodModBlocks.BLACK_ICE, 0.5f, 0.5f, false, SoundType.GLASS, 0.98f, 1);
		block(GoobermodModBlocks.JADE_ORE, 2.5f, 10, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.JADE_BLOCK, 3, 10, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.DEEPSLATE_JADE_ORE, 4, 10, true, SoundType.STONE, 0.6f, 1);
		block(GoobermodModBlocks.BLUE_MUSHROOM_CAP, 0.2f, 0.2f, false, SoundType.WOOD, 0.6f, 1);
		block(GoobermodModBlocks.BLUE_MUSHROOM_STEM, 0.2f, 0.2f, false, SoundType.WOOD, 0.6f, 1);
		// Beyond the shared checks, the portal must let entities pass and give full light, and the
		// leaves must not occlude.
		BlockState portal = GoobermodModBlocks.YGH_PORTAL.get().defaultBlockState();
		assertFalse(portal.blocksMotion());
		assertEquals(15, portal.getLightEmission());
		assertFalse(GoobermodModBlocks.CORRUPTEDLEAVES.get().defaultBlockState().canOcclude());
	}

	/** Durability, then the attack damage and speed modifiers, in that order. */
	static void gear(DeferredItem<?> item, int durability, double... modifiers) {
		// A fresh stack carries the item's default components, and the item id is the failure
		// message.
		ItemStack stack = new ItemStack(item);
		assertEquals(durability, stack.getMaxDamage(), item.getId().toString());
		// Modifier amounts are compared in stored order, within 1e-6. Armor pieces pass a single
		// value, so each must carry exactly one modifier.
		assertArrayEquals(modifiers, stack.get(DataComponents.ATTRIBUTE_MODIFIERS).modifiers().stream().mapToDouble(entry -> entry.modifier().amount()).toArray(), 1e-6, item.getId().toString());
	}

	@Test
	void itemsCarryWhatTheirClassesSet() {
		// All the magic gear shares 25776 durability. The second number is the speed modifier, so
		// -2 on the sword slows less than -3.6 on the greatsword.
		gear(GoobermodModItems.MAGIC_SWORD, 25776, 17, -2);
		gear(GoobermodModItems.MAGIC_AXE, 25776, 20, -3);
		gear(GoobermodModItems.MAGIC_CLUB, 25776, 35, -3.2);
		gear(GoobermodModItems.MAGIC_GREATSWORD, 25776, 40, -3.6);
		gear(GoobermodModItems.MAGIC_RAPIER, 25776, 12, -0.8);
		gear(GoobermodModItems.STONE_RAPIER, 131, 2.25, -0.8);
		gear(GoobermodModItems.ENDERITE_PICKAXE, 5077, 7.75, -2.68);
		gear(GoobermodModItems.SAPPHIRE_ARMOR_HELMET, 264, 2);
		gear(GoobermodModItems.SAPPHIRE_ARMOR_CHESTPLATE, 384, 6);
		gear(GoobermodModItems.SAPPHIRE_ARMOR_LEGGINGS, 360, 5);
		gear(GoobermodModItems.SAPPHIRE_ARMOR_BOOTS, 312, 2);
		// Shield and bow carry durability only, so only their maximum damage is checked.
		assertEquals(672, new ItemStack(GoobermodModItems.ADVANCED_SHIELD).getMaxDamage());
		assertEquals(768, new ItemStack(GoobermodModItems.ADVANCED_BOW).getMaxDamage());
		ItemStack crystal = new ItemStack(GoobermodModItems.ENDERITE_CRYSTAL);
		// The enderite crystal must resist damage and be rare. A plain sapphire keeps the
		// defaults: not damage resistant, common, and without glint.
		assertTrue(crystal.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.RARE, crystal.getRarity());
		ItemStack sapphire = new ItemStack(GoobermodModItems.SAPPHIRE);
		assertFalse(sapphire.has(DataComponents.DAMAGE_RESISTANT));
		assertEquals(Rarity.COMMON, sapphire.getRarity());
		assertFalse(sapphire.hasFoil());
		assertTrue(new ItemStack(GoobermodModItems.MAGIC_DUST).hasFoil());
		assertTrue(new ItemStack(GoobermodModItems.MAGIC_FLESH).hasFoil());
		assertEquals(4, new ItemStack(GoobermodModItems.CORRUPTED_APPLE).get(DataComponents.FOOD).nutrition());
		// Magic flesh must be edible even when the food bar is full.
		assertTrue(new ItemStack(GoobermodModItems.MAGIC_FLESH).get(DataComponents.FOOD).canAlwaysEat());
	}
}
