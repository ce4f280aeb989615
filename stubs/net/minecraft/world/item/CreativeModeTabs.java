// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;

public class CreativeModeTabs {
	/**
	 * Plain growable lists keeping every added stack, unlike Minecraft's tabs.
	 */
	public static final CreativeModeTab f_256788_ = new CreativeModeTab("building_blocks", new ArrayList<>());
	public static final CreativeModeTab f_256797_ = new CreativeModeTab("combat", new ArrayList<>());
	public static final CreativeModeTab f_256968_ = new CreativeModeTab("ingredients", new ArrayList<>());
	public static final CreativeModeTab f_256869_ = new CreativeModeTab("tools_and_utilities", new ArrayList<>());
	public static final List<CreativeModeTab> ALL = List.of(f_256788_, f_256797_, f_256968_, f_256869_);
}
