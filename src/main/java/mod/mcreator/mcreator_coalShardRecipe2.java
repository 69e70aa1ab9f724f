/*
 * Registers, at initialization, one shaped recipe that splits one Items.field_151044_h into nine
 * mcreator_coalShard.item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalShardRecipe2 extends xtrafuel.ModElement {

	public mcreator_coalShardRecipe2() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Nine shards per coal; the matching nine-to-one recipe is
		// mcreator_coalShardRecipe.
		ItemStack recStack = new ItemStack(mcreator_coalShard.item, (int) (9));
		// The single key '4' is the centre cell; the input stack has count 1 and default metadata
		// 0.
		Object[] recipe = new Object[] {
			"   ", " 4 ", "   ",
			'4', Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, (int) (1))) };
		// Registered as xtrafuel:coalshardrecipe2 in group custom, a name distinct from that of
		// its reverse recipe.
		GameRegistry.addShapedRecipe(new ResourceLocation("xtrafuel:coalshardrecipe2"), new ResourceLocation("custom"), recStack, recipe);
	}

}
