// Stand-in for Minecraft 1.12.2's ShapedRecipes, not the game: a grid of cells and its output.
package net.minecraft.item.crafting;

import java.util.List;
import net.minecraft.item.ItemStack;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class ShapedRecipes extends IForgeRegistryEntry.Impl<IRecipe> implements IRecipe {
	private final ItemStack output;
	private final List<Ingredient> cells;

	/**
	 * Takes no group, width or height, which the game's constructor does.
	 */
	public ShapedRecipes(ItemStack output, List<Ingredient> cells) {
		this.output = output;
		this.cells = cells;
	}

	@Override
	public ItemStack func_77571_b() {
		return output;
	}

	@Override
	public List<Ingredient> func_192400_c() {
		return cells;
	}
}
