/*
 * Registers, at initialization, one shaped recipe that makes four
 * mcreator_compressedCobblestone.block from eight Blocks.field_150347_e and one
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_compressedCobblestoneRecipe extends xtrafuel.ModElement {

	public mcreator_compressedCobblestoneRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Four outputs per craft; since mcreator_compressedCobblestoneFuel returns 1800 for each,
		// one craft yields 4 × 1800 = 7200 from addFuel, against one Items.field_151044_h and
		// eight Blocks.field_150347_e spent.
		ItemStack recStack = new ItemStack(mcreator_compressedCobblestone.block, (int) (4));
		// Eight cobblestone surround a single coal in the centre cell 4.
		Object[] recipe = new Object[] {
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150347_e, (int) (1))) };
		// Registered as xtrafuel:compressedcobblestonerecipe in group custom; the event argument
		// is not read, so the recipe is the same on every side.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:compressedcobblestonerecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
