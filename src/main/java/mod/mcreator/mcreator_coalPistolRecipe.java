/*
 * Registers, at initialization, one shaped recipe that makes one mcreator_coalGun.item from eight
 * ingredients, four of them mcreator_coalShard.item.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalPistolRecipe extends xtrafuel.ModElement {

	public mcreator_coalPistolRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Output count is 1; reading mcreator_coalShard.item below first initializes that class,
		// which constructs and registers the shard item.
		ItemStack recStack = new ItemStack(mcreator_coalGun.item, (int) (1));
		// Cell 0 stays empty. Shards go in 1, 3, 7 and 8, a coal block in 2, sticks in
		// 4 and 6, and coal in 5.
		Object[] recipe = new Object[] {
			" 12", "345", "678",
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))) };
		// Each key character has its own Ingredient even where items repeat, so one cell's item
		// can be changed by editing only its key line; the recipe is named
		// xtrafuel:coalpistolrecipe in group custom.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalpistolrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
