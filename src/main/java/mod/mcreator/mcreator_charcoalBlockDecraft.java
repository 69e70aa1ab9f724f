/*
 * Registers, at initialization, one shaped recipe that turns a single mcreator_charcoalBlock.block
 * into nine Items.field_151044_h with metadata 1, undoing mcreator_charcoalBlockRecipee.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockDecraft extends xtrafuel.ModElement {

	public mcreator_charcoalBlockDecraft() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Count 9 at metadata 1 equals what mcreator_charcoalBlockRecipee consumes: nine cells,
		// each taking one metadata-1 item.
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (9), 1);
		Object[] recipe = new Object[] {
			"   ", " 4 ", "   ",
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_charcoalBlock.block, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:charcoalblockdecraft"), new ResourceLocation("custom"), recStack, recipe);
	}

}
