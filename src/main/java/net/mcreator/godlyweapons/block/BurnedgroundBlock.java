/*
 * Plain block with no behaviour beyond Block, built from Properties.m_284310_().
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;

public class BurnedgroundBlock extends Block {
	public BurnedgroundBlock() {
		super(Properties.m_284310_());
	}
}
