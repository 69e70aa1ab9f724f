/*
 * Builds the four armour items of one shared material and registers them with
 * ForgeRegistries.ITEMS in a static block. That block runs once, when a recipe class such as
 * mcreator_coalHelmet first reads these fields. load then binds inventory models on the client
 * only and passes mcreator_xtraFuel.tab to each item on both sides.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_coalGear extends xtrafuel.ModElement {

	public static Item helmet;

	public static Item body;

	public static Item legs;

	public static Item boots;

	static {
		// After the two names come durability 25, one reduction value per slot, enchantability 9,
		// no equip sound and toughness 1.2f; all four pieces share this material.
		ItemArmor.ArmorMaterial ARMOR_MATERIAL = EnumHelper.addArmorMaterial("COALGEAR", "coalgear", 25, new int[] { 6, 6, 6, 6 }, 9, null, 1.2f);
		helmet = (new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.HEAD)).func_77655_b("coalgearhelmet");
		helmet.func_77625_d(1);
		body = (new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.CHEST)).func_77655_b("coalgearbody");
		body.func_77625_d(1);
		legs = (new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.LEGS)).func_77655_b("coalgearlegs");
		legs.func_77625_d(1);
		boots = (new ItemArmor(ARMOR_MATERIAL, 0, EntityEquipmentSlot.FEET)).func_77655_b("coalgearboots");
		boots.func_77625_d(1);
		// Each registry name is set before its register call, because the registry keys the item
		// by that name.
		helmet.setRegistryName("coalgearhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("coalgearbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("coalgearlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("coalgearboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	public mcreator_coalGear() {
		super();
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderer exist only on the client, so a dedicated server must skip
		// these model bindings.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("xtrafuel:coalgearhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("xtrafuel:coalgearbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("xtrafuel:coalgearlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("xtrafuel:coalgearboots", "inventory"));
		}
		helmet.func_77637_a(mcreator_xtraFuel.tab);
		body.func_77637_a(mcreator_xtraFuel.tab);
		legs.func_77637_a(mcreator_xtraFuel.tab);
		boots.func_77637_a(mcreator_xtraFuel.tab);
	}

}
