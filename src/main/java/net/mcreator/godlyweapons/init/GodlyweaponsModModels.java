/*
 * On the client only, registers createBodyLayer under ModelGroot.LAYER_LOCATION, which
 * GrootRenderer later looks up when it builds its model. The method reference delays building the
 * layer until the event's consumer calls it.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.client.model.ModelGroot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyweaponsModModels {
	@SubscribeEvent public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) { event.registerLayerDefinition(ModelGroot.LAYER_LOCATION, ModelGroot::createBodyLayer); }
}
