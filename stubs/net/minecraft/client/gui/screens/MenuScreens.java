// Minecraft stand-in.
package net.minecraft.client.gui.screens;

import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();
	/**
	 * A second registration for one type silently replaces the first here; Minecraft throws
	 * instead.
	 */
	public static <M, U> void m_96206_(MenuType<?> type, ScreenConstructor<M, U> constructor) { SCREENS.put(type, constructor); }
	public interface ScreenConstructor<M, U> { U create(M menu, Inventory inventory, Component title); }

	// The client's part when a menu opens.
	@SuppressWarnings({ "rawtypes", "unchecked" })
	public static Object create(AbstractContainerMenu menu, Component title) { return ((ScreenConstructor) SCREENS.get(menu.m_6772_())).create(menu, new Inventory(), title); }
}
