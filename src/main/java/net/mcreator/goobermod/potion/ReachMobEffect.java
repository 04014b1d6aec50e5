/*
 * A beneficial effect that raises both block and entity interaction range through attribute
 * modifiers.
 */
package net.mcreator.goobermod.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class ReachMobEffect extends MobEffect {
	/**
	 * Each level adds 1 block to how far the entity reaches blocks and other entities.
	 */
	public ReachMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10040065);
		// Effect modifiers scale with level, so at amplifier 1 each adds 2. Block reach of 4.5
		// then becomes 6.5 and entity reach of 3 becomes 5. Each modifier needs its own id, so the
		// two ids differ.
		this.addAttributeModifier(Attributes.BLOCK_INTERACTION_RANGE, ResourceLocation.parse("goobermod:effect.reach_0"), 1, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ENTITY_INTERACTION_RANGE, ResourceLocation.parse("goobermod:effect.reach_1"), 1, AttributeModifier.Operation.ADD_VALUE);
	}
}
