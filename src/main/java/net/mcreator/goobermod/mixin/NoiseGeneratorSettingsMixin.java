/*
 * Mixes into NoiseGeneratorSettings a setter that replaces its surface rule field outright.
 */
package net.mcreator.goobermod.mixin;

import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(NoiseGeneratorSettings.class)
public abstract class NoiseGeneratorSettingsMixin implements NoiseGeneratorSettingsAccess {
	@Shadow
	@Final
	@Mutable
	private SurfaceRules.RuleSource surfaceRule;

	/**
	 * The given rule already ends in the old one, so it takes the old one's place.
	 */
	@Override
	public void addSurfaceRule(SurfaceRules.RuleSource rule) {
		// Each call drops the previous rule, so a second rule has to be built around the current
		// one or that one is lost.
		surfaceRule = rule;
	}
}
