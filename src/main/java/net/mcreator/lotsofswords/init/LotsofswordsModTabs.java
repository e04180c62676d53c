/*
 * Adds this mod's items to two existing creative tabs when the tab-contents event fires on the mod
 * bus, and declares a creative tab registry for the same namespace.
 */
package net.mcreator.lotsofswords.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LotsofswordsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "lotsofswords");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised per tab, so each check picks which tab receives which items; an
		// unmatched key adds nothing.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// get() requires that item registration has already run, since the item suppliers
			// build their items lazily.
			tabData.m_246326_(LotsofswordsModItems.NETHER_SWORD.get());
			tabData.m_246326_(LotsofswordsModItems.OBSIDIAN_SWORD.get());
		}
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(LotsofswordsModItems.REFINED_NETHERRAKE_PLATE.get());
		}
	}
}
