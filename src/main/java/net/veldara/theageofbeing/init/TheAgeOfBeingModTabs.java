/*
 * Adds the mod's blocks and items to five existing creative tabs when the tab-contents event fires
 * on the mod event bus. Each independent if compares the event's tab key with one vanilla tab
 * constant and appends its entries in the order listed, so a single event adds entries for at most
 * one tab.
 */
package net.veldara.theageofbeing.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheAgeOfBeingModTabs {
	/**
	 * Deferred register for creative tabs, keyed to the the_age_of_being namespace.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "the_age_of_being");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		if (tabData.getTabKey() == CreativeModeTabs.f_256791_) {
			// The glass furnace is a block, so m_5456_ is called on it first; every other branch
			// adds items directly.
			tabData.m_246326_(TheAgeOfBeingModBlocks.GLASS_FURNACE.get().m_5456_());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(TheAgeOfBeingModItems.COPPER_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(TheAgeOfBeingModItems.PROCESSED_ROTTEN_FLESH.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(TheAgeOfBeingModItems.HAMMER.get());
			tabData.m_246326_(TheAgeOfBeingModItems.CHISEL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.AWL.get());
			tabData.m_246326_(TheAgeOfBeingModItems.GLASS_BLOWING_TUBE.get());
			tabData.m_246326_(TheAgeOfBeingModItems.HOT_GLASS.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// The same WARPED_WART item that WarpedWartStage3Block returns as its clone stack.
			tabData.m_246326_(TheAgeOfBeingModItems.WARPED_WART.get());
		}
	}
}
