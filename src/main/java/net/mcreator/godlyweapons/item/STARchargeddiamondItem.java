/*
 * Item that adds nothing beyond Item and uses default properties.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;

public class STARchargeddiamondItem extends Item {
	public STARchargeddiamondItem() {
		super(new Item.Properties());
	}
}
