/*
 * Declares this mod's item registry under the "lotsofswords" namespace with three entries, each
 * built by a supplier lambda. The suppliers run only when the registry fires, so the
 * RegistryObject fields hold no item until then.
 */
package net.mcreator.lotsofswords.init;

import net.mcreator.lotsofswords.item.NetherSwordItem;
import net.mcreator.lotsofswords.item.ObsidianSwordItem;
import net.mcreator.lotsofswords.item.RefinedNetherrakeItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LotsofswordsModItems {
	/**
	 * Until REGISTRY is attached to an event bus, none of the suppliers below run, and get() on
	 * these fields fails.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "lotsofswords");
	/**
	 * Each name must be unique within the namespace, or registration clashes.
	 */
	public static final RegistryObject<Item> NETHER_SWORD = REGISTRY.register("nether_sword", () -> new NetherSwordItem());
	public static final RegistryObject<Item> REFINED_NETHERRAKE_PLATE = REGISTRY.register("refined_netherrake_plate", () -> new RefinedNetherrakeItem());
	public static final RegistryObject<Item> OBSIDIAN_SWORD = REGISTRY.register("obsidian_sword", () -> new ObsidianSwordItem());
}
