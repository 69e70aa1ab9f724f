/*
 * Registers, at initialization, one shaped recipe that makes one mcreator_coalGear.body from eight
 * Items.field_151044_h.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalChestplate extends xtrafuel.ModElement {

	public mcreator_coalChestplate() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The body field is set in mcreator_coalGear's static block, which runs on first access,
		// so it is non-null here.
		ItemStack recStack = new ItemStack(mcreator_coalGear.body, (int) (1));
		// Only cell 1, the top middle, is empty; each of the other eight cells takes one
		// Items.field_151044_h with default metadata 0.
		Object[] recipe = new Object[] {
			"0 2", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		// The first ResourceLocation names this recipe and the second is its group, custom, as in
		// every recipe these files register.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalchestplate"), new ResourceLocation("custom"), recStack, recipe);
	}

}
