/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class UruItem extends Item {
	public UruItem() {
		super(new Item.Properties());
	}
}
