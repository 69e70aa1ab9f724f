/*
 * Holds the coal gun item, which is built and registered as soon as the class initializes. At init
 * on the client side, load maps the item at metadata 0 to "xtrafuel:coalgun#inventory".
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalGun extends xtrafuel.ModElement {

	public static Item item = new ItemCustom();

	public mcreator_coalGun() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("xtrafuel:coalgun", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		/**
		 * Each construction registers the new item under "coalgun"; the static field is the only
		 * place one is made.
		 */
		public ItemCustom() {
			func_77655_b("coalgun");
			setRegistryName("coalgun");
			func_77637_a(mcreator_xtraFuel.tab);
			ForgeRegistries.ITEMS.register(this);
		}

	}

}
