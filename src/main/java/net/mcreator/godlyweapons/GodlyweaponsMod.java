/*
 * Forge builds this class for the mod id godlyweapons. Its constructor takes the mod event bus and
 * attaches each of the five REGISTRY holders (sounds, blocks, items, entities, menus) to it, so
 * their entries are created when the bus fires registry events.
 */
package net.mcreator.godlyweapons;

import net.mcreator.godlyweapons.init.GodlyweaponsModBlocks;
import net.mcreator.godlyweapons.init.GodlyweaponsModEntities;
import net.mcreator.godlyweapons.init.GodlyweaponsModItems;
import net.mcreator.godlyweapons.init.GodlyweaponsModMenus;
import net.mcreator.godlyweapons.init.GodlyweaponsModSounds;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("godlyweapons")
public class GodlyweaponsMod {
	public GodlyweaponsMod() {
		// Registry events arrive on the mod bus, not the game event bus, so the holders must be
		// attached here during construction.
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		GodlyweaponsModSounds.REGISTRY.register(bus);
		GodlyweaponsModBlocks.REGISTRY.register(bus);
		GodlyweaponsModItems.REGISTRY.register(bus);
		GodlyweaponsModEntities.REGISTRY.register(bus);
		GodlyweaponsModMenus.REGISTRY.register(bus);
	}
}
