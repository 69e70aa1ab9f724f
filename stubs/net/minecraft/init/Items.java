// Stand-in for Minecraft 1.12.2, not the game: the vanilla items the mod uses.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/** Coal; metadata 1 is charcoal. */
	public static final Item field_151044_h = register("coal");
	public static final Item field_151055_y = register("stick");

	private static Item register(String name) {
		Item item = new Item().setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
