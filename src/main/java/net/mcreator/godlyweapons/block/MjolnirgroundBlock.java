/*
 * Block adding nothing to Block; properties come from Properties.m_284310_().
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;

public class MjolnirgroundBlock extends Block {
	public MjolnirgroundBlock() {
		super(Properties.m_284310_());
	}
}
