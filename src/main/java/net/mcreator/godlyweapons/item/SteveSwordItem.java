/*
 * Declares a sword whose tier is an anonymous Tier returning fixed numbers and a combination-gem
 * ingredient. On a hit, the base hit logic runs first, then a separate procedure gets the struck
 * entity with its level and position.
 */
package net.mcreator.godlyweapons.item;

import net.mcreator.godlyweapons.init.GodlyweaponsModItems;
import net.mcreator.godlyweapons.procedures.SteveSwordLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SteveSwordItem extends SwordItem {
	public SteveSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4235;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 23;
			}

			@Override
			public Ingredient m_6282_() {
				// The gem item is fetched each time this method runs, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(GodlyweaponsModItems.COMBINATION_GEM.get()));
			}
		}, 3, -3.5f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// The struck entity supplies the level and coordinates; the attacker is not passed.
		SteveSwordLivingEntityIsHitWithToolProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
