/*
 * Registers the mod's blocks with a NeoForge deferred register under the goobermod namespace. Each
 * public field pairs a registry id with a constructor that takes block properties. register()
 * hands both to the deferred register, which builds the block later, when registration runs, and
 * returns a holder. Other code reads blocks through these holders, which resolve only after that
 * point. The registry object must exist before any field that calls register().
 */
package net.mcreator.goobermod.init;

import java.util.function.Function;

import net.mcreator.goobermod.block.BlackIceBlock;
import net.mcreator.goobermod.block.BlueMushroomCapBlock;
import net.mcreator.goobermod.block.BlueMushroomStemBlock;
import net.mcreator.goobermod.block.CorruptedLogBlock;
import net.mcreator.goobermod.block.CorruptedPlanksBlock;
import net.mcreator.goobermod.block.CorruptedWoodBlock;
import net.mcreator.goobermod.block.CorruptedleavesBlock;
import net.mcreator.goobermod.block.DeepslateJadeOreBlock;
import net.mcreator.goobermod.block.DeepslateSapphireOreBlock;
import net.mcreator.goobermod.block.DenseCobblestoneBlock;
import net.mcreator.goobermod.block.EnderiteBlockBlock;
import net.mcreator.goobermod.block.EnderiteOreBlock;
import net.mcreator.goobermod.block.JadeBlockBlock;
import net.mcreator.goobermod.block.JadeOreBlock;
import net.mcreator.goobermod.block.SapphireBlockBlock;
import net.mcreator.goobermod.block.SapphireOreBlock;
import net.mcreator.goobermod.block.SillicateBlockBlock;
import net.mcreator.goobermod.block.SillicateOreBlock;
import net.mcreator.goobermod.block.VoidEnderiteoreBlock;
import net.mcreator.goobermod.block.VoidstoneBlock;
import net.mcreator.goobermod.block.YghPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoobermodModBlocks {
	/**
	 * Declared first because static fields initialize in source order; if it came after the fields
	 * below, register() would read null and throw.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("goobermod");
	/**
	 * Nothing is constructed here: EnderiteOreBlock::new runs later with the properties the
	 * register supplies, and the id becomes goobermod:enderite_ore. Reusing an id in this class
	 * makes the register reject the duplicate.
	 */
	public static final DeferredBlock<Block> ENDERITE_ORE = register("enderite_ore", EnderiteOreBlock::new);
	public static final DeferredBlock<Block> ENDERITE_BLOCK = register("enderite_block", EnderiteBlockBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_ORE = register("sapphire_ore", SapphireOreBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_BLOCK = register("sapphire_block", SapphireBlockBlock::new);
	public static final DeferredBlock<Block> VOID_ENDERITEORE = register("void_enderiteore", VoidEnderiteoreBlock::new);
	public static final DeferredBlock<Block> VOIDSTONE = register("voidstone", VoidstoneBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_LOG = register("corrupted_log", CorruptedLogBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_PLANKS = register("corrupted_planks", CorruptedPlanksBlock::new);
	public static final DeferredBlock<Block> CORRUPTEDLEAVES = register("corruptedleaves", CorruptedleavesBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_SAPPHIRE_ORE = register("deepslate_sapphire_ore", DeepslateSapphireOreBlock::new);
	public static final DeferredBlock<Block> YGH_PORTAL = register("ygh_portal", YghPortalBlock::new);
	public static final DeferredBlock<Block> SILLICATE_ORE = register("sillicate_ore", SillicateOreBlock::new);
	public static final DeferredBlock<Block> SILLICATE_BLOCK = register("sillicate_block", SillicateBlockBlock::new);
	public static final DeferredBlock<Block> DENSE_COBBLESTONE = register("dense_cobblestone", DenseCobblestoneBlock::new);
	public static final DeferredBlock<Block> CORRUPTED_WOOD = register("corrupted_wood", CorruptedWoodBlock::new);
	public static final DeferredBlock<Block> BLACK_ICE = register("black_ice", BlackIceBlock::new);
	public static final DeferredBlock<Block> JADE_ORE = register("jade_ore", JadeOreBlock::new);
	public static final DeferredBlock<Block> JADE_BLOCK = register("jade_block", JadeBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_JADE_ORE = register("deepslate_jade_ore", DeepslateJadeOreBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_CAP = register("blue_mushroom_cap", BlueMushroomCapBlock::new);
	public static final DeferredBlock<Block> BLUE_MUSHROOM_STEM = register("blue_mushroom_stem", BlueMushroomStemBlock::new);

	/**
	 * The deferred register creates a default Properties object and passes it to the supplier, so
	 * each block constructor only layers its own settings, such as strength or friction, on top.
	 * The generic bound lets a caller keep a narrower block type, though every field here stores
	 * it as Block.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
