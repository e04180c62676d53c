/*
 * Item with default properties and no behaviour beyond the base Item class.
 */
package net.mcreator.lotsofswords.item;

import net.minecraft.world.item.Item;

public class ObsidianSwordItem extends Item {
	public ObsidianSwordItem() {
		super(new Item.Properties());
	}
}
