/*
 * Registers the mod's items: a block item that places the glass furnace, and plain items with
 * default properties made through the item helper. Every entry is a supplier, so nothing is built
 * until the register runs on the mod bus, and the glass furnace item then needs its block to exist
 * already. The handles are read elsewhere, for example when tab contents are built.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TheAgeOfBeingModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "the_age_of_being");
	/**
	 * get() sits inside the supplier; calling it when the class loads would fail before the block
	 * register has run.
	 */
	public static final RegistryObject<Item> GLASS_FURNACE = REGISTRY.register("glass_furnace", () -> new BlockItem(TheAgeOfBeingModBlocks.GLASS_FURNACE.get(), new Item.Properties()));
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = item("copper_armor_helmet");
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = item("copper_armor_chestplate");
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = item("copper_armor_leggings");
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = item("copper_armor_boots");
	public static final RegistryObject<Item> COPPER_SWORD = item("copper_sword");
	public static final RegistryObject<Item> PROCESSED_ROTTEN_FLESH = item("processed_rotten_flesh");
	public static final RegistryObject<Item> HAMMER = item("hammer");
	public static final RegistryObject<Item> CHISEL = item("chisel");
	public static final RegistryObject<Item> AWL = item("awl");
	public static final RegistryObject<Item> GLASS_BLOWING_TUBE = item("glass_blowing_tube");
	public static final RegistryObject<Item> HOT_GLASS = item("hot_glass");
	public static final RegistryObject<Item> WARPED_WART = item("warped_wart");

	/**
	 * Returns the handle at once, while the Item with empty properties is only built when the
	 * register runs.
	 */
	private static RegistryObject<Item> item(String name) {
		return REGISTRY.register(name, () -> new Item(new Item.Properties()));
	}
}
