// Stand-in for Minecraft 1.12.2's ResourceLocation, not the game: "namespace:path", "minecraft" when none is given.
package net.minecraft.util;

/**
 * Has no equals or hashCode, unlike the game's class.
 */
public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		namespace = colon < 0 ? "minecraft" : location.substring(0, colon).toLowerCase();
		path = location.substring(colon + 1).toLowerCase();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
