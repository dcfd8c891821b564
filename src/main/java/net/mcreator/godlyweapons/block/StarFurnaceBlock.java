/*
 * A plain Block with no furnace logic or menu of its own.
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;

public class StarFurnaceBlock extends Block {
	public StarFurnaceBlock() {
		super(Properties.m_284310_());
	}
}
