// Stand-in for the host enum net.minecraft.inventory.EquipmentSlotType (Minecraft/Forge, not served by any registry): hand and armour slots with their group and index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND(EquipmentSlotType.Group.HAND, 0, 0, "mainhand"), OFFHAND(EquipmentSlotType.Group.HAND, 1, 5, "offhand"), FEET(EquipmentSlotType.Group.ARMOR, 0, 1, "feet"), LEGS(EquipmentSlotType.Group.ARMOR, 1, 2, "legs"), CHEST(EquipmentSlotType.Group.ARMOR, 2, 3, "chest"), HEAD(EquipmentSlotType.Group.ARMOR, 3, 4, "head");

	private final EquipmentSlotType.Group type;
	private final int index;
	private final int filterFlag;
	private final String name;

	EquipmentSlotType(EquipmentSlotType.Group type, int index, int filterFlag, String name) {
		this.type = type;
		this.index = index;
		this.filterFlag = filterFlag;
		this.name = name;
	}

	/** getType */
	public EquipmentSlotType.Group func_188453_a() {
		return this.type;
	}

	/** getIndex: 0..1 for hands, 0 (feet) .. 3 (head) for armour. */
	public int func_188454_b() {
		return this.index;
	}

	/** byTypeAndIndex */
	public static EquipmentSlotType func_220318_a(EquipmentSlotType.Group type, int index) {
		for (EquipmentSlotType slot : values()) {
			if (slot.func_188453_a() == type && slot.func_188454_b() == index) {
				return slot;
			}
		}
		throw new IllegalArgumentException("Invalid slot '" + type + "': " + index);
	}

	public enum Group {
		HAND, ARMOR;
	}
}
