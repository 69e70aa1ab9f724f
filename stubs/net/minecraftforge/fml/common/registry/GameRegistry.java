// Stand-in for Forge's GameRegistry, not Forge: shaped recipes into RECIPES, and the fuel handlers.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
	private static final List<IFuelHandler> fuelHandlers = new ArrayList<>();

	/** params: the pattern's rows, then each key character followed by its Ingredient; a space is a blank cell. */
	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String) {
			rows++;
		}
		Map<Character, Ingredient> key = new HashMap<>();
		key.put(' ', Ingredient.field_193370_a);
		for (int i = rows; i < params.length; i += 2) {
			// Keys must be Ingredients here; Forge also takes an Item, Block, ItemStack or ore
			// dictionary name.
			key.put((Character) params[i], (Ingredient) params[i + 1]);
		}
		List<Ingredient> cells = new ArrayList<>();
		for (int row = 0; row < rows; row++) {
			for (char symbol : ((String) params[row]).toCharArray()) {
				if (!key.containsKey(symbol)) {
					throw new IllegalArgumentException(name + ": no key for '" + symbol + "'");
				}
				cells.add(key.get(symbol));
			}
		}
		ForgeRegistries.RECIPES.register(new ShapedRecipes(output, cells).setRegistryName(name));
	}

	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}

	/** The largest burn time any handler gives the stack. */
	public static int getFuelValue(ItemStack stack) {
		int burnTime = 0;
		for (IFuelHandler handler : fuelHandlers) {
			burnTime = Math.max(burnTime, handler.getBurnTime(stack));
		}
		return burnTime;
	}
}
