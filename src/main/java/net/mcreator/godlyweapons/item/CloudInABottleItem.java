/*
 * Declares a plain item with no behavior of its own, only common-rarity base properties.
 */
package net.mcreator.godlyweapons.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CloudInABottleItem extends Item {
	public CloudInABottleItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
