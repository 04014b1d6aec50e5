// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum ArmorType {
	HELMET(11, "helmet"), CHESTPLATE(16, "chestplate"), LEGGINGS(15, "leggings"), BOOTS(13, "boots"), BODY(16, "body");

	private final int unitDurability;
	private final String name;

	ArmorType(int unitDurability, String name) {
		this.unitDurability = unitDurability;
		this.name = name;
	}

	public int getDurability(int durabilityMultiplier) {
		return unitDurability * durabilityMultiplier;
	}

	public String getName() {
		return name;
	}
}
