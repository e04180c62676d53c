/*
 * Item with default properties that adds no behaviour of its own to Item.
 */
package net.mcreator.lotsofswords.item;

import net.minecraft.world.item.Item;

public class RefinedNetherrakeItem extends Item {
	public RefinedNetherrakeItem() {
		super(new Item.Properties());
	}
}
