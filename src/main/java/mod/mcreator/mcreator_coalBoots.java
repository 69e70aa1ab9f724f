/*
 * Registers, at initialization, one shaped recipe that makes a single mcreator_coalGear.boots from
 * four Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalBoots extends xtrafuel.ModElement {

	public mcreator_coalBoots() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Reading mcreator_coalGear.boots runs that class's static initializer if it has not run
		// yet, so the armour item exists before this stack is built.
		ItemStack recStack = new ItemStack(mcreator_coalGear.boots, (int) (1));
		// Cells 3, 5, 6 and 8 are filled, which are the outer columns of the lower two rows.
		Object[] recipe = new Object[] {
			"   ", "3 5", "6 8",
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalboots"), new ResourceLocation("custom"), recStack, recipe);
	}

}
