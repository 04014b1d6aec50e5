/*
 * NoiseGeneratorSettingsMixin adds this interface to the settings class. Code reaches the setter
 * by casting a settings instance to it.
 */
package net.mcreator.goobermod.mixin;

import net.minecraft.world.level.levelgen.SurfaceRules;

/**
 * Lets the surface rules of a dimension's generation settings be replaced.
 */
public interface NoiseGeneratorSettingsAccess {
	void addSurfaceRule(SurfaceRules.RuleSource rule);
}
