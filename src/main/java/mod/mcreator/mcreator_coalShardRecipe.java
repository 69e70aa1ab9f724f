/*
 * Registers, at initialization, one shaped recipe that turns nine mcreator_coalShard.item into one
 * Items.field_151044_h. Reading mcreator_coalShard.item initializes that class first, so the shard
 * exists and is registered before the ingredients are built.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalShardRecipe extends xtrafuel.ModElement {

	public mcreator_coalShardRecipe() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// The output has default metadata 0, the same as the single input of
		// mcreator_coalShardRecipe2, not the metadata 1 used by the charcoal block recipes.
		ItemStack recStack = new ItemStack(Items.field_151044_h, (int) (1));
		// Nine shards make one coal. This is the reverse of mcreator_coalShardRecipe2,
		// which splits one into nine, so trading back and forth neither gains nor loses items.
		Object[] recipe = new Object[] {
			"012", "345", "678",
			'0', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'1', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'2', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'3', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'4', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'5', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'6', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'7', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))),
			'8', Ingredient.func_193369_a(new ItemStack(mcreator_coalShard.item, (int) (1))) };
		// Traced through the pair: 3 of that item split into 27 shards, and those 27 fill the grid
		// three times to give 3 back.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalshardrecipe"), new ResourceLocation("custom"), recStack, recipe);
	}

}
