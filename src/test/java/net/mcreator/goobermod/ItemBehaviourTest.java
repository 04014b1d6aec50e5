/*
 * Checks what the mod's items do when used, and how its two mob effects and four potions behave.
 * The tests drive a player and a level through hurtEnemy, mineBlock, finishUsingItem and tick,
 * then read back effects, attributes, food and health. Each test starts from a new level and
 * player, so effects and food levels from one test never carry into another.
 */
package net.mcreator.goobermod;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.goobermod.init.*;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launcher;

/** The item behaviours, the mob effects and the potions. */
class ItemBehaviourTest {
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void boot() throws Exception {
		Launcher.boot();
	}

	/**
	 * Hits a freshly made huj with the weapon, using the test player as attacker. The struck
	 * entity must carry permanent harming for 60 ticks and the attacker must not, which catches an
	 * effect applied to the wrong side.
	 */
	void hitLeavesPermanentHarming(DeferredItem<?> weapon) {
		LivingEntity target = GoobermodModEntities.HUJ.get().create(level, EntitySpawnReason.SPAWN_ITEM_USE);
		weapon.get().hurtEnemy(new ItemStack(weapon), target, player);
		assertEquals(60, target.getEffect(GoobermodModMobEffects.PERMANENT_HARMING).getDuration());
		assertFalse(player.hasEffect(GoobermodModMobEffects.PERMANENT_HARMING));
	}

	@Test
	void enderiteAxeHitHarmsTheStruckEntity() {
		hitLeavesPermanentHarming(GoobermodModItems.ENDERITE_AXE);
	}

	@Test
	void magicSwordHitHarmsTheStruckEntity() {
		hitLeavesPermanentHarming(GoobermodModItems.MAGIC_SWORD);
	}

	@Test
	void magicPickaxeGivesTheMinerReach() {
		// Mining end stone at the origin must give the miner reach for 200 ticks at amplifier 0,
		// which is level I.
		GoobermodModItems.MAGIC_PICKAXE.get().mineBlock(new ItemStack(GoobermodModItems.MAGIC_PICKAXE), level, Blocks.END_STONE.defaultBlockState(), BlockPos.ZERO, player);
		MobEffectInstance reach = player.getEffect(GoobermodModMobEffects.REACH);
		assertEquals(200, reach.getDuration());
		assertEquals(0, reach.getAmplifier());
	}

	@Test
	void eatingMagicFleshFeedsGivesReachTwoAndLeavesMagicDust() {
		// Food starts at 2, so reaching 20 shows the flesh filled the bar. finishUsingItem returns
		// the leftover stack, which must be magic dust.
		player.getFoodData().setFoodLevel(2);
		ItemStack rest = new ItemStack(GoobermodModItems.MAGIC_FLESH).finishUsingItem(level, player);
		assertEquals(20, player.getFoodData().getFoodLevel());
		// Amplifier 1 is reach II, here lasting 1200 ticks.
		assertEquals(1, player.getEffect(GoobermodModMobEffects.REACH).getAmplifier());
		assertEquals(1200, player.getEffect(GoobermodModMobEffects.REACH).getDuration());
		assertSame(GoobermodModItems.MAGIC_DUST.get(), rest.getItem());
	}

	@Test
	void reachLengthensBothRangesByLevelWhileItLasts() {
		assertEquals(MobEffectCategory.BENEFICIAL, GoobermodModMobEffects.REACH.get().getCategory());
		// Amplifier 2 is level 3, and both ranges rise by 1 per level: block reach 4.5 + 3 = 7.5
		// and entity reach 3 + 3 = 6. With a duration of 2, two ticks end the effect and the
		// ranges fall back to 4.5 and 3, so the modifier must be removed on expiry.
		player.addEffect(new MobEffectInstance(GoobermodModMobEffects.REACH, 2, 2));
		assertEquals(7.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(6, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
		player.tick();
		player.tick();
		assertEquals(4.5, player.getAttributeValue(Attributes.BLOCK_INTERACTION_RANGE));
		assertEquals(3, player.getAttributeValue(Attributes.ENTITY_INTERACTION_RANGE));
	}

	@Test
	void permanentHarmingHurtsOnceEveryTwentyTicksWhileItLasts() {
		assertEquals(MobEffectCategory.HARMFUL, GoobermodModMobEffects.PERMANENT_HARMING.get().getCategory());
		player.addEffect(new MobEffectInstance(GoobermodModMobEffects.PERMANENT_HARMING, 60, 1));
		// health[n] holds the value after n + 1 ticks. It drops to 18 on the first tick, holds
		// through health[19], and loses 2 at health[20] and again at health[40]. At health[60] it
		// is still 14 and the effect is gone, so the 60-tick effect hurts exactly three times.
		float[] health = new float[61];
		for (int tick = 0; tick < 61; tick++) {
			player.tick();
			health[tick] = player.getHealth();
		}
		assertEquals(18, health[0]);
		assertEquals(18, health[19]);
		assertEquals(16, health[20]);
		assertEquals(14, health[40]);
		assertEquals(14, health[60]);
		assertFalse(player.hasEffect(GoobermodModMobEffects.PERMANENT_HARMING));
	}

	@Test
	void eachPotionAppliesReachWithItsDurationAndAmplifier() {
		// Each row is {duration, amplifier}, in the same order as the potions list; for example,
		// the first potion gives 2400 ticks at amplifier 1. Only the first effect of each potion
		// is checked.
		int[][] expected = { { 2400, 1 }, { 7200, 2 }, { 14400, 3 }, { 72000, 4 } };
		var potions = List.of(GoobermodModPotions.POTION_OF_REACH, GoobermodModPotions.POTIONOF_REACH_II, GoobermodModPotions.POTIONOF_REACH_III, GoobermodModPotions.POTIONOF_REACH_IV);
		for (int i = 0; i < 4; i++) {
			MobEffectInstance effect = potions.get(i).get().getEffects().get(0);
			assertSame(GoobermodModMobEffects.REACH.get(), effect.getEffect().value());
			assertArrayEquals(expected[i], new int[] { effect.getDuration(), effect.getAmplifier() });
		}
	}
}
