// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;

public class AttributeInstance {
	private final double baseValue;
	private final Map<ResourceLocation, AttributeModifier> modifiers = new HashMap<>();

	public AttributeInstance(double baseValue) {
		this.baseValue = baseValue;
	}

	public double getValue() {
		// Every amount is added flat; Minecraft also applies each operation and clamps the result
		// to a range.
		return baseValue + modifiers.values().stream().mapToDouble(AttributeModifier::amount).sum();
	}

	public void addTransientModifier(AttributeModifier modifier) {
		modifiers.put(modifier.id(), modifier);
	}

	public void removeModifier(ResourceLocation id) {
		modifiers.remove(id);
	}
}
