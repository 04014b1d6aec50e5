// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;

public class AttributeMap {
	private final Map<Holder<Attribute>, AttributeInstance> attributes = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		supplier.baseValues.forEach((attribute, baseValue) -> attributes.put(attribute, new AttributeInstance(baseValue)));
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		return attributes.get(attribute);
	}

	public double getValue(Holder<Attribute> attribute) {
		// An attribute missing from the map throws NullPointerException here; Minecraft throws
		// IllegalArgumentException.
		return attributes.get(attribute).getValue();
	}
}
