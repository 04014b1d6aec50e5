// Stand-in for Minecraft.
package net.minecraft.world.level.levelgen;

import java.util.List;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

public class SurfaceRules {
	public static final ConditionSource ON_FLOOR = context -> context.stoneDepthAbove() <= 1;
	public static final ConditionSource UNDER_FLOOR = context -> context.stoneDepthAbove() <= 1 + context.surfaceDepth();

	public static RuleSource sequence(RuleSource... rules) {
		return context -> {
			for (RuleSource rule : rules) {
				BlockState state = rule.tryApply(context);
				if (state != null)
					return state;
			}
			return null;
		};
	}

	public static RuleSource ifTrue(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.tryApply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource isBiome(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource state(BlockState state) {
		return context -> state;
	}

	public interface RuleSource {
		BlockState tryApply(Context context);
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	public record Context(ResourceKey<Biome> biome, int stoneDepthAbove, int surfaceDepth) {
	}
}
