/*
 * Registers, at initialization, one shaped recipe that makes one mcreator_coalGear.helmet from
 * five Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalHelmet extends xtrafuel.ModElement {

	public mcreator_coalHelmet() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Output count is 1, and the helmet field comes from mcreator_coalGear's static block.
		ItemStack recStack = new ItemStack(mcreator_coalGear.helmet, (int) (1));
		// The full top row plus cells 3 and 5 on either side of an empty centre; the bottom row
		// stays empty.
		Object[] recipe = new Object[] {
			"012", "3 5", "   ",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		// Each file registers under its own name in the xtrafuel namespace, and all share the
		// custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalhelmet"), new ResourceLocation("custom"), recStack, recipe);
	}

}
