/*
 * Default-property Item with no behaviour of its own.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class SmithsItem extends Item {
	public SmithsItem() {
		super(new Item.Properties());
	}
}
