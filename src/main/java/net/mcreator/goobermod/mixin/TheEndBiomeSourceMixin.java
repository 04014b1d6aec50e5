/*
 * Hooks the vanilla End biome source so that extra midlands biomes appear. After create, it stores
 * the biome lookup on the new source. collectPossibleBiomes then also reports every biome from
 * TheEndBiomes, and getNoiseBiome swaps any vanilla midlands result for a weighted pick. The pick
 * reads the noise sampler that setSeed builds, so setSeed must run before any biome is sampled
 * here.
 */
package net.mcreator.goobermod.mixin;

import java.util.stream.Stream;

import net.mcreator.goobermod.endbiomes.SamplerHooks;
import net.mcreator.goobermod.endbiomes.TheEndBiomes;
import net.minecraft.core.Holder;
import net.minecraft.core.HolderGetter;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.TheEndBiomeSource;
import net.minecraft.world.level.levelgen.synth.ImprovedNoise;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.Unique;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

/**
 * Where the End would give its midlands, the pick of TheEndBiomes stands instead.
 */
@Mixin(TheEndBiomeSource.class)
public abstract class TheEndBiomeSourceMixin implements SamplerHooks {
	/**
	 * Its key selects which variant list TheEndBiomes walks, so every midlands column of this
	 * source draws from that one list.
	 */
	@Shadow
	@Final
	private Holder<Biome> highlands;
	@Shadow
	@Final
	private Holder<Biome> midlands;
	/**
	 * Filled by keepBiomeGetter, then read by addBiomes and pickMidlands to turn keys into
	 * holders.
	 */
	@Unique
	private HolderGetter<Biome> biomeGetter;
	@Unique
	private long seed;
	@Unique
	private ImprovedNoise sampler;

	@Inject(method = "create", at = @At("RETURN"))
	private static void keepBiomeGetter(HolderGetter<Biome> biomeGetter, CallbackInfoReturnable<TheEndBiomeSource> cir) {
		((TheEndBiomeSourceMixin) (Object) cir.getReturnValue()).biomeGetter = biomeGetter;
	}

	@Inject(method = "collectPossibleBiomes", at = @At("RETURN"), cancellable = true)
	private void addBiomes(CallbackInfoReturnable<Stream<Holder<Biome>>> cir) {
		// Added biomes are appended after the vanilla ones; a key that the getter lacks throws
		// here.
		cir.setReturnValue(Stream.concat(cir.getReturnValue(), TheEndBiomes.getAddedBiomes().stream().map(biomeGetter::getOrThrow)));
	}

	@Inject(method = "getNoiseBiome", at = @At("RETURN"), cancellable = true)
	private void pickMidlands(int x, int y, int z, Climate.Sampler noise, CallbackInfoReturnable<Holder<Biome>> cir) {
		// The holder is compared by identity with the shadowed midlands, so only that vanilla
		// result is replaced and every other biome passes through.
		if (cir.getReturnValue() == midlands)
			cir.setReturnValue(biomeGetter.getOrThrow(TheEndBiomes.pickMidlandsBiome(highlands.unwrapKey().orElseThrow(), sampler, x, z)));
	}

	@Override
	public ImprovedNoise getEndBiomesSampler() {
		return sampler;
	}

	@Override
	public void setSeed(long seed) {
		this.seed = seed;
		// The same seed always rebuilds the same noise, so the midlands picks repeat for a given
		// seed.
		this.sampler = new ImprovedNoise(RandomSource.create(seed));
	}

	@Override
	public long getSeed() {
		return seed;
	}
}
