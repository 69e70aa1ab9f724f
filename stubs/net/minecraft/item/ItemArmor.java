// Stand-in for Minecraft 1.12.2's ItemArmor, not the game: a piece of armour for one slot.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	public final EntityEquipmentSlot field_77881_a;

	/**
	 * Ignores material and render index, which the game's constructor uses for durability and
	 * protection.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		field_77881_a = slot;
		field_77777_bU = 1;
	}

	/** The game applies a material in combat and rendering, which the stand-in leaves out. */
	public static class ArmorMaterial {
	}
}
