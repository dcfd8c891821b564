/*
 * Plain Item on default properties; nothing is overridden.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class StormBreakerItem extends Item {
	public StormBreakerItem() {
		super(new Item.Properties());
	}
}
