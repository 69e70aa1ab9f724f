/*
 * Defines the shard item. The static field's initializer constructs ItemCustom once, when the
 * class is initialized, and the constructor configures the item and registers it with
 * ForgeRegistries.ITEMS. load binds the inventory model on the client only.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalShard extends xtrafuel.ModElement {

	public static Item item = new ItemCustom();

	public mcreator_coalShard() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("xtrafuel:coalshard", "inventory"));
		}
	}

	/**
	 * The three overrides return fixed values, 0, 0 and 1.0F, whatever stack or block state is
	 * passed in.
	 */
	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("coalshard");
			// The registry name is set before the register call two lines down, which keys the
			// item by that name.
			setRegistryName("coalshard");
			func_77637_a(mcreator_xtraFuel.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack stack, IBlockState state) {
			return 1.0F;
		}

	}

}
