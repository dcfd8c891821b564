/*
 * Plain Item on default properties, with no overridden behaviour.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class GrootsarmItem extends Item {
	public GrootsarmItem() {
		super(new Item.Properties());
	}
}
