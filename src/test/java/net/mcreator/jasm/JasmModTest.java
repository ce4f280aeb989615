/*
 * Checks the loaded mod: setup runs the mod loader once, then the tests read registry objects to
 * check each tab's items and order, every steel tool's repair ingredient, and the boots' armor
 * material.
 */
package net.mcreator.jasm;

import static net.mcreator.jasm.init.JasmModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;
import net.mcreator.jasm.init.JasmModBlocks;
import net.mcreator.jasm.init.JasmModSounds;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class JasmModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once for the class: the tabs are shared static lists, so loading again would append
		// the items twice and break the order checks.
		ModLoader.loadMods();
	}

	/**
	 * Values that are not items, such as blocks or sounds, fail the cast.
	 */
	static List<ItemStack> stacks(RegistryObject<?>... items) {
		return Stream.of(items).map(item -> new ItemStack((Item) item.get())).toList();
	}

	@Test
	void vanillaTabsHoldTheModItemsInOrder() {
		assertSame(BLOCK_OF_STEEL.get(), JasmModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		// Each tab must hold exactly these items, in this order, with nothing more.
		assertEquals(stacks(BLOCK_OF_STEEL), CreativeModeTabs.f_256788_.items());
		assertEquals(stacks(STEEL_SWORD, STEEL_ARMOR_HELMET, STEEL_ARMOR_CHESTPLATE, STEEL_ARMOR_LEGGINGS, STEEL_ARMOR_BOOTS), CreativeModeTabs.f_256797_.items());
		assertEquals(stacks(STEEL_INGOT), CreativeModeTabs.f_256968_.items());
		assertEquals(stacks(STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE), CreativeModeTabs.f_256869_.items());
	}

	@Test
	void steelToolsAreRepairedWithTheIngotAlone() {
		for (RegistryObject<Item> tool : List.of(STEEL_SWORD, STEEL_PICKAXE, STEEL_AXE, STEEL_SHOVEL, STEEL_HOE)) {
			Ingredient repair = ((TieredItem) tool.get()).m_43314_().m_6282_();
			assertTrue(repair.test(new ItemStack(STEEL_INGOT.get())), tool.getId().toString());
			// The hoe is a negative case for every tool, so an ingredient accepting any item fails
			// here.
			assertFalse(repair.test(new ItemStack(STEEL_HOE.get())));
		}
	}

	@Test
	void steelArmorEquipsWithItsSoundAndIsRepairedWithTheIngot() {
		ArmorMaterial material = ((ArmorItem) STEEL_ARMOR_BOOTS.get()).m_40401_();
		assertSame(JasmModSounds.STEEL_ARMOR_EQUIPS.get(), material.m_7344_());
		assertTrue(material.m_6230_().test(new ItemStack(STEEL_INGOT.get())));
	}
}
