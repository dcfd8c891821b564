/*
 * Client screen for the furnacead menu. It draws one texture at the panel's corner and writes each
 * state update into the menu's public menuState map, so the screen and FurnaceadMenu see the same
 * values. The menu it works on is the one passed into the constructor.
 */
package net.mcreator.godlyweapons.client.gui;

import net.mcreator.godlyweapons.init.GodlyweaponsModScreens;
import net.mcreator.godlyweapons.world.inventory.FurnaceadMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class FurnaceadScreen extends AbstractContainerScreen<FurnaceadMenu> implements GodlyweaponsModScreens.ScreenAccessor {
	public FurnaceadScreen(FurnaceadMenu container, Inventory inventory, Component text) { super(container, inventory, text); }
	/**
	 * elementType is not consulted; a later update with the same name overwrites the earlier value
	 * in the menu's map.
	 */
	@Override public void updateMenuState(int elementType, String name, Object elementState) { this.f_97732_.menuState.put(name, elementState); }
	/**
	 * Draw size and texture size are both f_97726_ by f_97727_, so the whole image maps once onto
	 * the panel, with no tiling or cropping.
	 */
	@Override protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) { guiGraphics.m_280163_(new ResourceLocation("godlyweapons:textures/screens/furnacead.png"), this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_); }
}
