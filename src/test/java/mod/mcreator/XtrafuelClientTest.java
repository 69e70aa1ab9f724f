/*
 * Loads the mod once on the client side and checks what it registered: tab and name keys in the
 * English lang file, crafting outputs found by matching 3x3 grids against every recipe, burn
 * times, armour slots, and each item's model location with its shipped JSON file. The registries
 * are static, so every test reads the state left by start.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.Properties;
import net.minecraft.client.Minecraft;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.IRecipe;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class XtrafuelClientTest {
	static final String[] ITEMS = { "coalshard", "coalgearhelmet", "coalgearbody", "coalgearlegs", "coalgearboots", "coalgun", "charcoalblock", "compressedcobblestone" };
	/**
	 * One item at metadata 0 and 1, so recipes must tell the two apart by metadata.
	 */
	static final ItemStack COAL = new ItemStack(Items.field_151044_h, 1), CHARCOAL = new ItemStack(Items.field_151044_h, 1, 1);

	@BeforeClass
	public static void start() throws Exception {
		Loader.load(xtrafuel.class, Side.CLIENT);
	}

	/** What the registered recipes craft from a grid: a letter in cells is stacks[letter - 'a'], a space a blank cell. */
	static ItemStack craft(String cells, ItemStack... stacks) {
		// Returns the output of the first recipe, in registry order, whose nine cells all take the
		// grid; positions must line up exactly. Every recipe is read at indexes 0 to 8, so each
		// needs a full 3x3 cell list. Example: "    a    " with COAL offers coal to cell 4 and the
		// empty stack to the other eight.
		for (IRecipe recipe : ForgeRegistries.RECIPES.getValuesCollection()) {
			boolean fits = true;
			for (int i = 0; i < 9; i++)
				fits &= recipe.func_192400_c().get(i).apply(cells.charAt(i) == ' ' ? ItemStack.field_190927_a : stacks[cells.charAt(i) - 'a']);
			if (fits)
				return recipe.func_77571_b();
		}
		return ItemStack.field_190927_a;
	}

	static void assertStack(Item item, int count, int meta, ItemStack stack) {
		assertSame(item, stack.func_77973_b());
		assertEquals(count, stack.func_190916_E());
		assertEquals(meta, stack.func_77952_i());
	}

	static ItemStack stack(Item item) {
		return new ItemStack(item, 1);
	}

	@Test
	public void loadRegistersEveryItemAndBlockInTheTabWithItsName() throws Exception {
		assertTrue(xtrafuel.proxy instanceof ClientProxyxtrafuel);
		assertNotNull(xtrafuel.instance);
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/xtrafuel/lang/en_us.lang"));
		// The label "tabxtrafuel" needs the key "itemGroup.tabxtrafuel".
		assertNotNull(lang.getProperty("itemGroup." + mcreator_xtraFuel.tab.func_78013_b()));
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("xtrafuel:" + name));
			assertSame(name, mcreator_xtraFuel.tab, item.func_77640_w());
			// An ItemBlock takes its key from its block, so charcoalblock needs
			// "tile.charcoalblock.name" and coalgun needs "item.coalgun.name".
			assertNotNull(name, lang.getProperty(item.func_77658_a() + ".name"));
		}
		assertSame(mcreator_charcoalBlock.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xtrafuel:charcoalblock")));
		assertSame(mcreator_compressedCobblestone.block, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("xtrafuel:compressedcobblestone")));
	}

	@Test
	public void coalSplitsIntoNineShardsAndBack() {
		// One coal in the centre gives nine shards; nine shards give one coal at metadata 0.
		assertStack(mcreator_coalShard.item, 9, 0, craft("    a    ", COAL));
		assertStack(Items.field_151044_h, 1, 0, craft("aaaaaaaaa", stack(mcreator_coalShard.item)));
	}

	@Test
	public void nineCharcoalMakeACharcoalBlockAndBack() {
		assertStack(Item.func_150898_a(mcreator_charcoalBlock.block), 1, 0, craft("aaaaaaaaa", CHARCOAL));
		assertStack(Items.field_151044_h, 9, 1, craft("    a    ", new ItemStack(mcreator_charcoalBlock.block)));
	}

	@Test
	public void coalAndCharcoalAreToldApart() {
		// Nine coal must not make the charcoal block, and one charcoal must not split into shards,
		// because cells compare metadata.
		assertTrue(craft("aaaaaaaaa", COAL).func_190926_b());
		assertTrue(craft("    a    ", CHARCOAL).func_190926_b());
	}

	@Test
	public void blocksBurnAndOtherItemsDoNot() {
		// getFuelValue takes the largest answer among registered fuel handlers; the mod's own
		// handler gives the first non-zero element answer.
		assertEquals(14400, GameRegistry.getFuelValue(new ItemStack(mcreator_charcoalBlock.block)));
		assertEquals(1800, GameRegistry.getFuelValue(new ItemStack(mcreator_compressedCobblestone.block)));
		assertEquals(0, GameRegistry.getFuelValue(stack(mcreator_coalShard.item)));
	}

	@Test
	public void cobblestoneAroundCoalMakesFourCompressedCobblestone() {
		assertStack(Item.func_150898_a(mcreator_compressedCobblestone.block), 4, 0, craft("aaaabaaaa", new ItemStack(Blocks.field_150347_e), COAL));
	}

	@Test
	public void coalArmourFitsItsSlotsAndIsCraftedFromCoal() {
		assertEquals(EntityEquipmentSlot.HEAD, ((ItemArmor) mcreator_coalGear.helmet).field_77881_a);
		assertEquals(EntityEquipmentSlot.CHEST, ((ItemArmor) mcreator_coalGear.body).field_77881_a);
		assertEquals(EntityEquipmentSlot.LEGS, ((ItemArmor) mcreator_coalGear.legs).field_77881_a);
		assertEquals(EntityEquipmentSlot.FEET, ((ItemArmor) mcreator_coalGear.boots).field_77881_a);
		// Rows read left to right, top to bottom: "aaaa a   " is a full top row, coal at both ends
		// of the middle row, and a blank bottom row.
		assertStack(mcreator_coalGear.helmet, 1, 0, craft("aaaa a   ", COAL));
		assertStack(mcreator_coalGear.body, 1, 0, craft("a aaaaaaa", COAL));
		assertStack(mcreator_coalGear.legs, 1, 0, craft("aaaa aa a", COAL));
		assertStack(mcreator_coalGear.boots, 1, 0, craft("   a aa a", COAL));
	}

	@Test
	public void coalPistolIsCrafted() {
		// Rows " ab", "acd", "caa": a is a shard, b the block registered as minecraft:coal_block,
		// c the item registered as minecraft:stick, and d coal.
		assertStack(mcreator_coalGun.item, 1, 0, craft(" abacdcaa", stack(mcreator_coalShard.item), new ItemStack(Blocks.field_150402_ci), stack(Items.field_151055_y), COAL));
	}

	@Test
	public void clientRegistersEachItemsModelAndItsFileShips() {
		for (String name : ITEMS) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("xtrafuel:" + name));
			// Keyed by (item, metadata 0); the location prints as "namespace:path#variant".
			assertEquals("xtrafuel:" + name + "#inventory", String.valueOf(Minecraft.func_71410_x().func_175599_af().func_175037_a().getModelLocation(item, 0)));
			String folder = item instanceof net.minecraft.item.ItemBlock ? "blockstates/" : "models/item/";
			assertNotNull(name, getClass().getResource("/assets/xtrafuel/" + folder + name + ".json"));
		}
	}
}
