/*
 * Holds the deferred menu register for namespace godlyweapons and its single furnacead entry,
 * which GodlyweaponsMod attaches to the mod bus.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.world.inventory.FurnaceadMenu;
import net.minecraft.world.flag.FeatureFlags;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GodlyweaponsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "godlyweapons");
	/**
	 * The supplier runs only at registration. It builds a MenuType whose factory is
	 * FurnaceadMenu's (id, inventory) constructor, so FURNACEAD.get() fails before then.
	 */
	public static final RegistryObject<MenuType<FurnaceadMenu>> FURNACEAD = REGISTRY.register("furnacead", () -> new MenuType<>(FurnaceadMenu::new, FeatureFlags.f_244377_));
}
