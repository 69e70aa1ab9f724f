// Stand-in for Minecraft 1.12.2's ItemModelMesher, not the game: keeps each (item, meta) -> model location.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<List<Object>, ModelResourceLocation> locations = new HashMap<>();

	public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
		locations.put(Arrays.asList(item, meta), location);
	}

	/** The location registered for (item, meta), or null when none is. */
	public ModelResourceLocation getModelLocation(Item item, int meta) {
		return locations.get(Arrays.asList(item, meta));
	}
}
