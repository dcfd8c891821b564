/*
 * Default-property Item whose class adds no code to Item.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class StickItem extends Item {
	public StickItem() {
		super(new Item.Properties());
	}
}
