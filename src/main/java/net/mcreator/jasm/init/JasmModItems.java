/*
 * Registers the mod's items in a DeferredRegister for the "jasm" namespace: the steel ingot, five
 * tools, four armor pieces and a BlockItem for the steel block. Each entry is a supplier, so no
 * item object is built until Forge fires item registration, and a RegistryObject field can only be
 * read with get() after that. The tool tiers and the creative tab handler read these fields
 * through get(), so they depend on this registry having run first.
 */
package net.mcreator.jasm.init;

import net.mcreator.jasm.item.SteelArmorItem;
import net.mcreator.jasm.item.SteelAxeItem;
import net.mcreator.jasm.item.SteelHoeItem;
import net.mcreator.jasm.item.SteelIngotItem;
import net.mcreator.jasm.item.SteelPickaxeItem;
import net.mcreator.jasm.item.SteelShovelItem;
import net.mcreator.jasm.item.SteelSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JasmModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "jasm");
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> STEEL_ARMOR_HELMET = REGISTRY.register("steel_armor_helmet", () -> new SteelArmorItem.Helmet());
	public static final RegistryObject<Item> STEEL_ARMOR_CHESTPLATE = REGISTRY.register("steel_armor_chestplate", () -> new SteelArmorItem.Chestplate());
	public static final RegistryObject<Item> STEEL_ARMOR_LEGGINGS = REGISTRY.register("steel_armor_leggings", () -> new SteelArmorItem.Leggings());
	public static final RegistryObject<Item> STEEL_ARMOR_BOOTS = REGISTRY.register("steel_armor_boots", () -> new SteelArmorItem.Boots());
	/**
	 * Goes through block() so the item's name is taken from the block's registry id rather than
	 * written out again; the supplier calls block.get(), which works because Forge fills the block
	 * registry before the item registry.
	 */
	public static final RegistryObject<Item> BLOCK_OF_STEEL = block(JasmModBlocks.BLOCK_OF_STEEL);

	/**
	 * Every entry shares this one register, and DeferredRegister rejects a repeated name. A block
	 * whose derived name matches an item name already used above would therefore fail at
	 * registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
