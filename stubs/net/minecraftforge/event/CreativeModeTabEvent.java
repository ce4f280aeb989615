// Stand-in for Forge.
package net.minecraftforge.event;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class CreativeModeTabEvent {
	public static class BuildContents {
		private final CreativeModeTab tab;

		public BuildContents(CreativeModeTab tab) {
			this.tab = tab;
		}

		public CreativeModeTab getTab() {
			return tab;
		}

		public void m_246326_(Item item) {
			tab.items().add(new ItemStack(item));
		}
	}
}
