/*
 * On client setup, binds the FURNACEAD menu type to FurnaceadScreen's constructor, so that menu
 * opens with that screen.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.client.gui.FurnaceadScreen;
import net.mcreator.godlyweapons.world.inventory.FurnaceadMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyweaponsModScreens {
	@SubscribeEvent public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// enqueueWork moves the binding out of the parallel setup dispatch onto the main
			// thread.
			MenuScreens.<FurnaceadMenu, FurnaceadScreen>m_96206_(GodlyweaponsModMenus.FURNACEAD.get(), FurnaceadScreen::new);
		});
	}

	/**
	 * One callback taking an int element type, a name and a state typed as Object, so implementers
	 * must cast the state themselves.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
