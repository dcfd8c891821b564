/*
 * Same bare Block as its neighbours, with Properties.m_284310_() properties.
 */
package net.mcreator.godlyweapons.block;

import net.minecraft.world.level.block.Block;

public class GodsWoodPlanksBlock extends Block {
	public GodsWoodPlanksBlock() {
		super(Properties.m_284310_());
	}
}
