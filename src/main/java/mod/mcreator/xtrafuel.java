/*
 * Runs the mod. Its static block runs when the class initializes and makes one instance of each
 * element, which initializes each element class; block and item elements are built and registered
 * at that point, so list order is registration order. At pre-init the mod registers itself as a
 * fuel handler and passes itself to the proxy; at init each element's load gets the event, in the
 * same order. The proxy and instance fields must be filled before pre-init, because preInit calls
 * through proxy.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = xtrafuel.MODID, version = xtrafuel.VERSION)
public class xtrafuel implements IFuelHandler {

	public static final String MODID = "xtrafuel";
	public static final String VERSION = "1.0";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxyxtrafuel", serverSide = "mod.mcreator.CommonProxyxtrafuel")
	public static CommonProxyxtrafuel proxy;

	@Mod.Instance(MODID)
	public static xtrafuel instance;

	/**
	 * One instance of every element. Creating them loads their classes, which creates and registers
	 * their items and blocks.
	 */
	public static final List<ModElement> elements = new ArrayList<>();

	static {
		elements.add(new mcreator_xtraFuel());
		elements.add(new mcreator_coalShard());
		elements.add(new mcreator_coalShardRecipe());
		elements.add(new mcreator_coalShardRecipe2());
		elements.add(new mcreator_charcoalBlock());
		elements.add(new mcreator_charcoalBlockRecipee());
		elements.add(new mcreator_charcoalBlockDecraft());
		elements.add(new mcreator_charcoalBlockRecipe());
		elements.add(new mcreator_compressedCobblestone());
		elements.add(new mcreator_compressedCobblestoneRecipe());
		elements.add(new mcreator_compressedCobblestoneFuel());
		elements.add(new mcreator_coalGear());
		elements.add(new mcreator_coalHelmet());
		elements.add(new mcreator_coalChestplate());
		elements.add(new mcreator_coalLeggings());
		elements.add(new mcreator_coalBoots());
		elements.add(new mcreator_coalGun());
		elements.add(new mcreator_coalPistolRecipe());
	}

	/**
	 * Gives the first burn time that an element's addFuel does not answer 0 for.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Elements are asked in list order and the first non-zero answer wins, negative values
		// included. An earlier element therefore decides for any stack that both it and a later
		// element answer for; with no answer, 0 means the stack does not burn.
		for (ModElement element : elements) {
			int burnTime = element.addFuel(fuel);
			if (burnTime != 0)
				return burnTime;
		}
		return 0;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void load(FMLInitializationEvent event) {
		}

		/**
		 * 0 is the answer getBurnTime passes over.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
		}

		public void registerRenderers() {
		}
	}
}
