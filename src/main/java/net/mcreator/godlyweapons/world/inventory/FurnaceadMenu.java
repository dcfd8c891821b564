/*
 * Server side of the furnacead menu. It adds no slots and keeps a public menuState map that
 * FurnaceadScreen fills with element updates.
 */
package net.mcreator.godlyweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import net.mcreator.godlyweapons.init.GodlyweaponsModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;

public class FurnaceadMenu extends AbstractContainerMenu {
	/**
	 * Keyed by element name; a repeated name replaces the earlier value.
	 */
	public final Map<String, Object> menuState = new HashMap<>();
	public FurnaceadMenu(int id, Inventory inv) { super(GodlyweaponsModMenus.FURNACEAD.get(), id); }
	/**
	 * Returns true for every player, so this check never closes the menu.
	 */
	@Override public boolean m_6875_(Player player) { return true; }
	/**
	 * Gives ItemStack.f_41583_ for any index without touching a slot.
	 */
	@Override public ItemStack m_7648_(Player playerIn, int index) { return ItemStack.f_41583_; }
}
