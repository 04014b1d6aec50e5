/*
 * Registers every item of the goobermod namespace with one deferred item register: plain and tool
 * items through their own constructors, block items that wrap blocks from GoobermodModBlocks, and
 * spawn eggs for two mod entities. Each public field holds a DeferredItem handle, and its get()
 * yields the item once the registry event has run. Items are registered in field declaration
 * order. register and block both go through REGISTRY, so that field must be initialised before any
 * entry field. Block items take their name from the block holder's id, so an item and its block
 * always share a path.
 */
package net.mcreator.goobermod.init;

import java.util.function.Function;

import net.mcreator.goobermod.item.AdvancedArrowItem;
import net.mcreator.goobermod.item.AdvancedBowItem;
import net.mcreator.goobermod.item.AdvancedShieldItem;
import net.mcreator.goobermod.item.BrokenRevolverItem;
import net.mcreator.goobermod.item.Bullet1Item;
import net.mcreator.goobermod.item.CorruptedAppleItem;
import net.mcreator.goobermod.item.DiamondClubItem;
import net.mcreator.goobermod.item.DiamondGreatswordItem;
import net.mcreator.goobermod.item.DiamondRapierItem;
import net.mcreator.goobermod.item.EnderiteAxeItem;
import net.mcreator.goobermod.item.EnderiteClubItem;
import net.mcreator.goobermod.item.EnderiteCrystalItem;
import net.mcreator.goobermod.item.EnderitePickaxeItem;
import net.mcreator.goobermod.item.EnderiteRapierItem;
import net.mcreator.goobermod.item.EnderiteShardItem;
import net.mcreator.goobermod.item.EnderiteSwordItem;
import net.mcreator.goobermod.item.Explosionproj1Item;
import net.mcreator.goobermod.item.GoldRapierItem;
import net.mcreator.goobermod.item.GoldenClubItem;
import net.mcreator.goobermod.item.GravitronItem;
import net.mcreator.goobermod.item.IronClubItem;
import net.mcreator.goobermod.item.IronGreatswordItem;
import net.mcreator.goobermod.item.IronRapierItem;
import net.mcreator.goobermod.item.IrrelevantitemItem;
import net.mcreator.goobermod.item.JadeItem;
import net.mcreator.goobermod.item.LargeexplodeprojItem;
import net.mcreator.goobermod.item.MagicAxeItem;
import net.mcreator.goobermod.item.MagicClubItem;
import net.mcreator.goobermod.item.MagicClumpItem;
import net.mcreator.goobermod.item.MagicDustItem;
import net.mcreator.goobermod.item.MagicFleshItem;
import net.mcreator.goobermod.item.MagicGreatswordItem;
import net.mcreator.goobermod.item.MagicPickaxeItem;
import net.mcreator.goobermod.item.MagicRapierItem;
import net.mcreator.goobermod.item.MagicSwordItem;
import net.mcreator.goobermod.item.MagicWandItem;
import net.mcreator.goobermod.item.MedexplosionprojItem;
import net.mcreator.goobermod.item.NetheriteClubItem;
import net.mcreator.goobermod.item.NetheriteNuggetItem;
import net.mcreator.goobermod.item.NetheriteRapierItem;
import net.mcreator.goobermod.item.NetheriteStickItem;
import net.mcreator.goobermod.item.PocketBombItem;
import net.mcreator.goobermod.item.RawSillicateItem;
import net.mcreator.goobermod.item.RepeatingPistolItem;
import net.mcreator.goobermod.item.RocketLauncherItem;
import net.mcreator.goobermod.item.RpistolBulletItem;
import net.mcreator.goobermod.item.SapphireArmorItem;
import net.mcreator.goobermod.item.SapphireAxeItem;
import net.mcreator.goobermod.item.SapphireClubItem;
import net.mcreator.goobermod.item.SapphireItem;
import net.mcreator.goobermod.item.SapphirePickaxeItem;
import net.mcreator.goobermod.item.SapphireRapierItem;
import net.mcreator.goobermod.item.SapphireShovelItem;
import net.mcreator.goobermod.item.SapphireSwordItem;
import net.mcreator.goobermod.item.SillicateIngotItem;
import net.mcreator.goobermod.item.StoneClubItem;
import net.mcreator.goobermod.item.StoneGreatswordItem;
import net.mcreator.goobermod.item.StoneRapierItem;
import net.mcreator.goobermod.item.WoodenClubItem;
import net.mcreator.goobermod.item.WoodenGreatswordItem;
import net.mcreator.goobermod.item.WoodenRapierItem;
import net.mcreator.goobermod.item.XLExplodeprojItem;
import net.mcreator.goobermod.item.YghItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class GoobermodModItems {
	/**
	 * Static fields initialise top to bottom, and register and block both dereference REGISTRY. If
	 * this line moved below any entry, REGISTRY would still be null when that entry was created
	 * and class initialisation would fail with a NullPointerException.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("goobermod");
	/**
	 * The constructor reference is stored and called only when the item registry event fires, with
	 * the Item.Properties made in register. Until then ENDERITE_CRYSTAL is an unbound handle, and
	 * calling get() on it throws.
	 */
	public static final DeferredItem<Item> ENDERITE_CRYSTAL = register("enderite_crystal", EnderiteCrystalItem::new);
	public static final DeferredItem<Item> ENDERITE_SHARD = register("enderite_shard", EnderiteShardItem::new);
	/**
	 * Reading GoobermodModBlocks.ENDERITE_ORE here forces that class to initialise first, so its
	 * block holders exist when this line runs. The block itself is only fetched later, inside the
	 * factory lambda built in block.
	 */
	public static final DeferredItem<Item> ENDERITE_ORE = block(GoobermodModBlocks.ENDERITE_ORE);
	public static final DeferredItem<Item> ENDERITE_SWORD = register("enderite_sword", EnderiteSwordItem::new);
	public static final DeferredItem<Item> ENDERITE_BLOCK = block(GoobermodModBlocks.ENDERITE_BLOCK);
	public static final DeferredItem<Item> WOODEN_CLUB = register("wooden_club", WoodenClubItem::new);
	public static final DeferredItem<Item> WOODEN_GREATSWORD = register("wooden_greatsword", WoodenGreatswordItem::new);
	public static final DeferredItem<Item> WOODEN_RAPIER = register("wooden_rapier", WoodenRapierItem::new);
	public static final DeferredItem<Item> ENDERITE_RAPIER = register("enderite_rapier", EnderiteRapierItem::new);
	public static final DeferredItem<Item> SAPPHIRE = register("sapphire", SapphireItem::new);
	public static final DeferredItem<Item> SAPPHIRE_ORE = block(GoobermodModBlocks.SAPPHIRE_ORE);
	public static final DeferredItem<Item> STONE_CLUB = register("stone_club", StoneClubItem::new);
	public static final DeferredItem<Item> IRON_CLUB = register("iron_club", IronClubItem::new);
	public static final DeferredItem<Item> GOLDEN_CLUB = register("golden_club", GoldenClubItem::new);
	public static final DeferredItem<Item> DIAMOND_CLUB = register("diamond_club", DiamondClubItem::new);
	public static final DeferredItem<Item> NETHERITE_CLUB = register("netherite_club", NetheriteClubItem::new);
	public static final DeferredItem<Item> SAPPHIRE_BLOCK = block(GoobermodModBlocks.SAPPHIRE_BLOCK);
	public static final DeferredItem<Item> SAPPHIRE_CLUB = register("sapphire_club", SapphireClubItem::new);
	public static final DeferredItem<Item> ENDERITE_CLUB = register("enderite_club", EnderiteClubItem::new);
	public static final DeferredItem<Item> STONE_RAPIER = register("stone_rapier", StoneRapierItem::new);
	public static final DeferredItem<Item> IRON_RAPIER = register("iron_rapier", IronRapierItem::new);
	public static final DeferredItem<Item> GOLD_RAPIER = register("gold_rapier", GoldRapierItem::new);
	public static final DeferredItem<Item> DIAMOND_RAPIER = register("diamond_rapier", DiamondRapierItem::new);
	public static final DeferredItem<Item> NETHERITE_RAPIER = register("netherite_rapier", NetheriteRapierItem::new);
	public static final DeferredItem<Item> SAPPHIRE_RAPIER = register("sapphire_rapier", SapphireRapierItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SWORD = register("sapphire_sword", SapphireSwordItem::new);
	public static final DeferredItem<Item> SAPPHIRE_PICKAXE = register("sapphire_pickaxe", SapphirePickaxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_AXE = register("sapphire_axe", SapphireAxeItem::new);
	public static final DeferredItem<Item> SAPPHIRE_SHOVEL = register("sapphire_shovel", SapphireShovelItem::new);
	public static final DeferredItem<Item> STONE_GREATSWORD = register("stone_greatsword", StoneGreatswordItem::new);
	public static final DeferredItem<Item> IRON_GREATSWORD = register("iron_greatsword", IronGreatswordItem::new);
	public static final DeferredItem<Item> DIAMOND_GREATSWORD = register("diamond_greatsword", DiamondGreatswordItem::new);
	/**
	 * Item names here come from the block holder's id path, not from the field name. For example,
	 * a block holder whose id is goobermod:void_enderiteore yields an item registered as
	 * "void_enderiteore".
	 */
	public static final DeferredItem<Item> VOID_ENDERITEORE = block(GoobermodModBlocks.VOID_ENDERITEORE);
	public static final DeferredItem<Item> VOIDSTONE = block(GoobermodModBlocks.VOIDSTONE);
	public static final DeferredItem<Item> CORRUPTED_LOG = block(GoobermodModBlocks.CORRUPTED_LOG);
	public static final DeferredItem<Item> CORRUPTED_PLANKS = block(GoobermodModBlocks.CORRUPTED_PLANKS);
	public static final DeferredItem<Item> CORRUPTEDLEAVES = block(GoobermodModBlocks.CORRUPTEDLEAVES);
	public static final DeferredItem<Item> DEEPSLATE_SAPPHIRE_ORE = block(GoobermodModBlocks.DEEPSLATE_SAPPHIRE_ORE);
	public static final DeferredItem<Item> CORRUPTED_APPLE = register("corrupted_apple", CorruptedAppleItem::new);
	public static final DeferredItem<Item> YGH = register("ygh", YghItem::new);
	public static final DeferredItem<Item> SILLICATE_ORE = block(GoobermodModBlocks.SILLICATE_ORE);
	public static final DeferredItem<Item> RAW_SILLICATE = register("raw_sillicate", RawSillicateItem::new);
	public static final DeferredItem<Item> SILLICATE_INGOT = register("sillicate_ingot", SillicateIngotItem::new);
	public static final DeferredItem<Item> IRRELEVANTITEM = register("irrelevantitem", IrrelevantitemItem::new);
	public static final DeferredItem<Item> MAGIC_WAND = register("magic_wand", MagicWandItem::new);
	public static final DeferredItem<Item> SILLICATE_BLOCK = block(GoobermodModBlocks.SILLICATE_BLOCK);
	public static final DeferredItem<Item> DENSE_COBBLESTONE = block(GoobermodModBlocks.DENSE_COBBLESTONE);
	public static final DeferredItem<Item> ENDERITE_PICKAXE = register("enderite_pickaxe", EnderitePickaxeItem::new);
	public static final DeferredItem<Item> ENDERITE_AXE = register("enderite_axe", EnderiteAxeItem::new);
	public static final DeferredItem<Item> CORRUPTED_WOOD = block(GoobermodModBlocks.CORRUPTED_WOOD);
	public static final DeferredItem<Item> BLACK_ICE = block(GoobermodModBlocks.BLACK_ICE);
	public static final DeferredItem<Item> ADVANCED_SHIELD = register("advanced_shield", AdvancedShieldItem::new);
	public static final DeferredItem<Item> ADVANCED_ARROW = register("advanced_arrow", AdvancedArrowItem::new);
	public static final DeferredItem<Item> ADVANCED_BOW = register("advanced_bow", AdvancedBowItem::new);
	/**
	 * GoobermodModEntities.HUJ.get() sits inside the factory, so it runs when the item is built
	 * during registration and not when this class loads. The HUJ entity type must already be bound
	 * at that moment; otherwise get() throws and the spawn egg cannot be created.
	 */
	public static final DeferredItem<Item> HUJ_SPAWN_EGG = register("huj_spawn_egg", properties -> new SpawnEggItem(GoobermodModEntities.HUJ.get(), properties));
	public static final DeferredItem<Item> MAGIC_DUST = register("magic_dust", MagicDustItem::new);
	public static final DeferredItem<Item> MAGIC_AXE = register("magic_axe", MagicAxeItem::new);
	public static final DeferredItem<Item> JADE_ORE = block(GoobermodModBlocks.JADE_ORE);
	public static final DeferredItem<Item> JADE = register("jade", JadeItem::new);
	public static final DeferredItem<Item> JADE_BLOCK = block(GoobermodModBlocks.JADE_BLOCK);
	public static final DeferredItem<Item> MAGIC_CLUMP = register("magic_clump", MagicClumpItem::new);
	public static final DeferredItem<Item> GRAVITRON = register("gravitron", GravitronItem::new);
	public static final DeferredItem<Item> NETHERITE_NUGGET = register("netherite_nugget", NetheriteNuggetItem::new);
	public static final DeferredItem<Item> NETHERITE_STICK = register("netherite_stick", NetheriteStickItem::new);
	public static final DeferredItem<Item> DEEPSLATE_JADE_ORE = block(GoobermodModBlocks.DEEPSLATE_JADE_ORE);
	public static final DeferredItem<Item> BLUE_MUSHROOM_CAP = block(GoobermodModBlocks.BLUE_MUSHROOM_CAP);
	public static final DeferredItem<Item> BLUE_MUSHROOM_STEM = block(GoobermodModBlocks.BLUE_MUSHROOM_STEM);
	public static final DeferredItem<Item> MAGIC_SWORD = register("magic_sword", MagicSwordItem::new);
	public static final DeferredItem<Item> MAGIC_PICKAXE = register("magic_pickaxe", MagicPickaxeItem::new);
	public static final DeferredItem<Item> MAGIC_CLUB = register("magic_club", MagicClubItem::new);
	public static final DeferredItem<Item> MAGIC_GREATSWORD = register("magic_greatsword", MagicGreatswordItem::new);
	public static final DeferredItem<Item> MAGIC_RAPIER = register("magic_rapier", MagicRapierItem::new);
	public static final DeferredItem<Item> BULLET_1 = register("bullet_1", Bullet1Item::new);
	public static final DeferredItem<Item> RPISTOL_BULLET = register("rpistol_bullet", RpistolBulletItem::new);
	public static final DeferredItem<Item> POCKET_BOMB = register("pocket_bomb", PocketBombItem::new);
	public static final DeferredItem<Item> BROKEN_REVOLVER = register("broken_revolver", BrokenRevolverItem::new);
	public static final DeferredItem<Item> REPEATING_PISTOL = register("repeating_pistol", RepeatingPistolItem::new);
	public static final DeferredItem<Item> ROCKET_LAUNCHER = register("rocket_launcher", RocketLauncherItem::new);
	/**
	 * This is the same lazy pattern as the huj egg. The MAGIC_ZOMBIE entity type is resolved only
	 * when the item registry event constructs this egg.
	 */
	public static final DeferredItem<Item> MAGIC_ZOMBIE_SPAWN_EGG = register("magic_zombie_spawn_egg", properties -> new SpawnEggItem(GoobermodModEntities.MAGIC_ZOMBIE.get(), properties));
	public static final DeferredItem<Item> MAGIC_FLESH = register("magic_flesh", MagicFleshItem::new);
	public static final DeferredItem<Item> EXPLOSIONPROJ_1 = register("explosionproj_1", Explosionproj1Item::new);
	public static final DeferredItem<Item> MEDEXPLOSIONPROJ = register("medexplosionproj", MedexplosionprojItem::new);
	public static final DeferredItem<Item> LARGEEXPLODEPROJ = register("largeexplodeproj", LargeexplodeprojItem::new);
	public static final DeferredItem<Item> XL_EXPLODEPROJ = register("xl_explodeproj", XLExplodeprojItem::new);
	/**
	 * The four armour entries use the nested Helmet, Chestplate, Leggings and Boots constructors
	 * of SapphireArmorItem. Each still gets its own name and its own fresh Item.Properties.
	 */
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_HELMET = register("sapphire_armor_helmet", SapphireArmorItem.Helmet::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_CHESTPLATE = register("sapphire_armor_chestplate", SapphireArmorItem.Chestplate::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_LEGGINGS = register("sapphire_armor_leggings", SapphireArmorItem.Leggings::new);
	public static final DeferredItem<Item> SAPPHIRE_ARMOR_BOOTS = register("sapphire_armor_boots", SapphireArmorItem.Boots::new);

	/**
	 * A new Item.Properties is created per call, so no two items share a mutable properties
	 * object. The generic bound lets a factory return any Item subtype while the handle keeps that
	 * type. DeferredRegister rejects a second entry with the same name by throwing
	 * IllegalArgumentException, so every name passed here must be unique within the namespace.
	 */
	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * This overload is used by every block item above, and it gives each one default, unmodified
	 * properties.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * Only getPath() is used, so the item is always registered under this register's namespace,
	 * even for a block holder from another namespace. block.get() is deferred into the lambda so
	 * it runs at item registration time, after blocks are registered, and not while this class
	 * initialises.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
