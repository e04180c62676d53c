/*
 * Mod entry point: its constructor gets the mod event bus and registers the item deferred register
 * on it, then the creative tab register.
 */
package net.mcreator.lotsofswords;

import net.mcreator.lotsofswords.init.LotsofswordsModItems;
import net.mcreator.lotsofswords.init.LotsofswordsModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lotsofswords")
public class LotsofswordsMod {
	public LotsofswordsMod() {
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		LotsofswordsModItems.REGISTRY.register(bus);
		LotsofswordsModTabs.REGISTRY.register(bus);
	}
}
