/*
 * Block with only Block's behaviour, using properties from Properties.m_284310_().
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;

public class GodsLogBlock extends Block {
	public GodsLogBlock() {
		super(Properties.m_284310_());
	}
}
