/*
 * Registers, at initialization, one shaped recipe that makes one mcreator_coalGear.legs from seven
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalLeggings extends xtrafuel.ModElement {

	public mcreator_coalLeggings() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		ItemStack recStack = new ItemStack(mcreator_coalGear.legs, (int) (1));
		// The top row is full, then the left and right cells of the two lower rows, leaving cells
		// 4 and 7 empty: seven items, against eight for the chestplate, five for the helmet and
		// four for the boots.
		Object[] recipe = new Object[] {
			"012", "3 5", "6 8",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		// Registered in the custom group under xtrafuel:coalleggings; load takes nothing from its
		// event argument.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalleggings"), new ResourceLocation("custom"), recStack, recipe);
	}

}
