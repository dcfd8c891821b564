/*
 * Item with default properties and nothing added to Item.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class GodlyHammerItem extends Item {
	public GodlyHammerItem() {
		super(new Item.Properties());
	}
}
