package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_charcoalBlockRecipee extends xtrafuel.ModElement {

	public mcreator_charcoalBlockRecipee() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_charcoalBlock.block, (int) (1));
		// Each key digit names its cell, numbered 0 to 8 row by row. All nine cells take
		// coal with metadata 1 (charcoal), the same metadata the decraft recipe gives back, so one
		// block round-trips to nine items.
		Object[] recipe = new Object[] {
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1), 1)) };
		// Each element needs its own lowercase id under xtrafuel.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:charcoalblockrecipee"), new ResourceLocation("custom"), recStack, recipe);
	}

}
