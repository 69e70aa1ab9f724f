/*
 * Gives mcreator_charcoalBlock.block a fuel value: addFuel returns 14400 when the stack's item is
 * that block's item, whatever its count or metadata, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_charcoalBlockRecipe extends xtrafuel.ModElement {

	public mcreator_charcoalBlockRecipe() {
		super();
	}

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_charcoalBlock.block).func_77973_b()) {
            return 14400;
        } else {
            return 0;
        }
    }

}
