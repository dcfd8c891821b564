/*
 * Item on default properties; its class overrides no Item method.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class MjolnirItem extends Item {
	public MjolnirItem() {
		super(new Item.Properties());
	}
}
