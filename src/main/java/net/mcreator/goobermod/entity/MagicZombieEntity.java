/*
 * A Zombie subclass that keeps all zombie behaviour and raises two attributes.
 */
package net.mcreator.goobermod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;

public class MagicZombieEntity extends Zombie {
	public MagicZombieEntity(EntityType<MagicZombieEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * A zombie's attributes, with more health and a harder hit.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Overrides only the health and attack that Zombie.createAttributes sets, to 30 and 5;
		// every other value comes from it.
		return Zombie.createAttributes().add(Attributes.MAX_HEALTH, 30).add(Attributes.ATTACK_DAMAGE, 5);
	}
}
