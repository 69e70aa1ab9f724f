/*
 * Gives mcreator_compressedCobblestone.block a fuel value: addFuel returns 1800 for that block's
 * item, whatever its count or metadata, and 0 otherwise.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_compressedCobblestoneFuel extends xtrafuel.ModElement {

	public mcreator_compressedCobblestoneFuel() {
		super();
	}

    @Override
    public int addFuel(ItemStack fuel) {
        if (fuel.func_77973_b() == new ItemStack(mcreator_compressedCobblestone.block).func_77973_b()) {
            return 1800;
        } else {
            return 0;
        }
    }

}
