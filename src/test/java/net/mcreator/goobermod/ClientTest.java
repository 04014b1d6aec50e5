/*
 * Checks the client side of the mod after Launcher.boot. Spawn eggs must hatch their mobs with the
 * expected health and attributes. Every registered entity type must have a renderer whose
 * extracted state names the right item or a texture on the class path. The crafting menu must open
 * a screen that draws its texture exactly once. Each test makes its entities through a ServerLevel
 * of its own and asserts on the renderers and screens Launcher hands back.
 */
package net.mcreator.goobermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Map;

import net.mcreator.goobermod.client.gui.FourXFourcraftingScreen;
import net.mcreator.goobermod.entity.HujEntity;
import net.mcreator.goobermod.entity.MagicZombieEntity;
import net.mcreator.goobermod.init.*;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The entities, their renderers and the 4x4 crafting screen. */
class ClientTest {
	/**
	 * JUnit builds a new test instance per test method by default, so each test gets its own level
	 * and entities from one test never reach another.
	 */
	final ServerLevel level = new ServerLevel();

	/**
	 * Runs once before this class's tests, which all read registries and renderer tables that
	 * Launcher.boot fills.
	 */
	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Builds the class-path name /assets/<namespace>/<path>, so goobermod:textures/x.png must sit
	 * at /assets/goobermod/textures/x.png. The texture's id is the failure message.
	 */
	static void onClassPath(ResourceLocation texture) {
		assertNotNull(ClientTest.class.getResource("/assets/" + texture.getNamespace() + "/" + texture.getPath()), texture.toString());
	}

	/**
	 * Goes from the egg to its entity type through getType on a stack of that egg, so the egg's
	 * own link is what gets tested. The cast throws ClassCastException if the type does not make a
	 * living entity.
	 */
	LivingEntity hatch(DeferredItem<?> egg) {
		return (LivingEntity) ((SpawnEggItem) egg.get()).getType(new ItemStack(egg)).create(level, EntitySpawnReason.SPAWN_ITEM_USE);
	}

	@Test
	void spawnEggsMakeTheirMobsWithTheirAttributes() {
		LivingEntity huj = hatch(GoobermodModItems.HUJ_SPAWN_EGG);
		assertInstanceOf(HujEntity.class, huj);
		assertEquals(10, huj.getHealth());
		assertEquals(3, huj.getAttributeValue(Attributes.ATTACK_DAMAGE));
		LivingEntity zombie = hatch(GoobermodModItems.MAGIC_ZOMBIE_SPAWN_EGG);
		assertInstanceOf(MagicZombieEntity.class, zombie);
		assertEquals(30, zombie.getHealth());
		assertEquals(2, zombie.getAttributeValue(Attributes.ARMOR));
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	@Test
	void everyEntityTypeHasItsRendererAndProjectilesShowTheirItem() {
		// Maps each projectile entity type to the item its thrown-item state must show. Map.of
		// throws on a duplicate key, so each type is listed once. A thrown type missing here makes
		// items.get return null, and the assertSame then fails.
		Map<EntityType<?>, Item> items = Map.of(GoobermodModEntities.FIREBALL.get(), Items.FIRE_CHARGE, GoobermodModEntities.IRON_ARROW.get(), GoobermodModItems.ADVANCED_ARROW.get(), GoobermodModEntities.REVOLVER_BULLET.get(),
				GoobermodModItems.BULLET_1.get(), GoobermodModEntities.REPEATING_PISTOL_BULLET.get(), GoobermodModItems.RPISTOL_BULLET.get(), GoobermodModEntities.GRENADE.get(), GoobermodModItems.POCKET_BOMB.get(),
				GoobermodModEntities.SMALL_EXPLOSION_PROJECTILE.get(), GoobermodModItems.EXPLOSIONPROJ_1.get(), GoobermodModEntities.MEDIUM_EXPLOSION_PROJECTILE.get(), GoobermodModItems.MEDEXPLOSIONPROJ.get(),
				GoobermodModEntities.LARGE_EXPLOSION_PROJECTILE.get(), GoobermodModItems.LARGEEXPLODEPROJ.get(), GoobermodModEntities.X_LEXPLOSONPROJECILE.get(), GoobermodModItems.XL_EXPLODEPROJ.get());
		// Walks every registered entity type, not just the mapped ones, so an entity added without
		// a renderer fails here. A null from Launcher.renderers ends in a NullPointerException at
		// createRenderState.
		BuiltInRegistries.ENTITY_TYPE.listElements().forEach(type -> {
			EntityRenderer renderer = Launcher.renderers.get(type.value());
			EntityRenderState state = renderer.createRenderState();
			Entity entity = type.value().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
			renderer.extractRenderState(entity, state, 0);
			// A thrown-item state must carry exactly the mapped item. Any other renderer is cast
			// to HumanoidMobRenderer, so an entity drawn some third way fails with
			// ClassCastException instead of being skipped.
			if (state instanceof ThrownItemRenderState thrown)
				assertSame(items.get(type.value()), thrown.item.getItem(), type.key().toString());
			else
				onClassPath(((HumanoidMobRenderer) renderer).getTextureLocation((HumanoidRenderState) state));
		});
	}

	@Test
	void theCraftingMenuOpensItsScreenWithItsTexture() {
		// Launcher.openScreen builds the screen for this menu type and a new player. The cast also
		// checks that the screen registered for the menu is FourXFourcraftingScreen.
		FourXFourcraftingScreen screen = (FourXFourcraftingScreen) Launcher.openScreen(GoobermodModMenus.FOUR_X_FOURCRAFTING.get(), new Player(level));
		assertSame(GoobermodModMenus.FOUR_X_FOURCRAFTING.get(), screen.getMenu().getType());
		GuiGraphics graphics = new GuiGraphics();
		// Mouse position and partial tick are all zero. The single recorded blit must be the
		// background texture, and any second draw call fails the size check.
		screen.render(graphics, 0, 0, 0);
		assertEquals(1, graphics.blitted.size());
		onClassPath(graphics.blitted.get(0));
	}
}
