// Stand-in for Forge's mod loader, not Forge: starts one @Mod class on one side as Forge does,
// and from the command line prints what the mod added.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	private static String activeModId;

	/** The modid of the mod being loaded, or null outside loading. */
	public static String activeModId() {
		return activeModId;
	}

	/** Creates the mod, fills its @SidedProxy and @Mod.Instance fields, then fires pre-init and init on that side. */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		// Forge's Loader has no such method: it finds mods itself and, besides pre-init and init,
		// fires construction, post-init and later stage events.
		activeModId = modClass.getAnnotation(Mod.class).modid();
		try {
			Object mod = modClass.getDeclaredConstructor().newInstance();
			for (Field field : modClass.getDeclaredFields()) {
				SidedProxy proxy = field.getAnnotation(SidedProxy.class);
				if (proxy != null) {
					String proxyClass = side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide();
					field.set(mod, Class.forName(proxyClass, true, modClass.getClassLoader()).getDeclaredConstructor().newInstance());
				}
				// Gets this mod's own instance whatever modid the annotation names; Forge injects
				// the named mod's instance.
				if (field.isAnnotationPresent(Mod.Instance.class)) {
					field.set(mod, mod);
				}
			}
			fire(mod, new FMLPreInitializationEvent(side));
			fire(mod, new FMLInitializationEvent(side));
			return mod;
		} finally {
			activeModId = null;
		}
	}

	private static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** args: the @Mod class's name, then client or server. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(args[0], false, Loader.class.getClassLoader());
		Side side = Side.valueOf(args[1].toUpperCase());
		load(modClass, side);
		String prefix = modClass.getAnnotation(Mod.class).modid() + ":";
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			if (block.getRegistryName().toString().startsWith(prefix)) {
				System.out.println("block " + block.getRegistryName() + " " + block.func_149739_a());
			}
		}
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			if (item.getRegistryName().toString().startsWith(prefix)) {
				CreativeTabs tab = item.func_77640_w();
				System.out.println("item " + item.getRegistryName() + " " + item.func_77658_a() + " tab " + (tab == null ? "none" : tab.func_78013_b())
						+ " fuel " + GameRegistry.getFuelValue(new ItemStack(item, 1))
						+ (side == Side.CLIENT ? " model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0) : ""));
			}
		}
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.func_77571_b());
			List<Ingredient> cells = recipe.func_192400_c();
			for (int row = 0; row < cells.size(); row += 3) {
				System.out.println("  " + cells.subList(row, row + 3));
			}
		}
	}
}
