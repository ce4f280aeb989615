/*
 * Places the mod's items into existing vanilla creative tabs. The annotation subscribes the class
 * to the mod event bus, and the handler runs once for each tab being built. It compares that tab
 * by identity against four vanilla tabs and adds a fixed group of items to whichever one matches.
 */
package net.mcreator.jasm.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JasmModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// The block enters through the m_5456_() result of the registered block, not the
		// BLOCK_OF_STEEL field in JasmModItems; either get() needs registration to have finished.
		if (tabData.getTab() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(JasmModBlocks.BLOCK_OF_STEEL.get().m_5456_());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			// Items are added in the order these calls appear, so reordering the lines reorders
			// the entries within the tab.
			tabData.m_246326_(JasmModItems.STEEL_SWORD.get());
			tabData.m_246326_(JasmModItems.STEEL_ARMOR_HELMET.get());
			tabData.m_246326_(JasmModItems.STEEL_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(JasmModItems.STEEL_ARMOR_LEGGINGS.get());
			tabData.m_246326_(JasmModItems.STEEL_ARMOR_BOOTS.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(JasmModItems.STEEL_INGOT.get());
		}
		if (tabData.getTab() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(JasmModItems.STEEL_PICKAXE.get());
			tabData.m_246326_(JasmModItems.STEEL_AXE.get());
			tabData.m_246326_(JasmModItems.STEEL_SHOVEL.get());
			tabData.m_246326_(JasmModItems.STEEL_HOE.get());
		}
	}
}
