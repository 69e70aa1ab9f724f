/*
 * Loads the mod on the server side and checks three things: the common proxy is set, items are
 * still registered, and no item has a model location, because each element's load skips model
 * registration off the client.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class XtrafuelServerTest {
	@Test
	public void serverSetsTheCommonProxyAndRegistersNoModel() throws Exception {
		Loader.load(xtrafuel.class, Side.SERVER);
		assertSame(CommonProxyxtrafuel.class, xtrafuel.proxy.getClass());
		assertFalse(ForgeRegistries.ITEMS.getValuesCollection().isEmpty());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertNull(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0));
	}
}
