/*
 * Holds the mod's one creative tab, which the blocks and items join as they are built.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_xtraFuel extends xtrafuel.ModElement {

	/**
	 * The mod's creative tab; its icon is the coal shard.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabxtrafuel") {
		@Override
		public ItemStack func_78016_d() {
			// Runs on each call, so mcreator_coalShard is first loaded when the icon is asked for.
			return new ItemStack(mcreator_coalShard.item, 1);
		}
	};

	public mcreator_xtraFuel() {
		super();
	}

}
