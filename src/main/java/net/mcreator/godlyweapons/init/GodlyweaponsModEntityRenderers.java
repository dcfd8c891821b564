/*
 * On the client only, links each entity type to its renderer's constructor when renderers are
 * registered. GrootRenderer's constructor needs the layer registered by GodlyweaponsModModels
 * under ModelGroot.LAYER_LOCATION.
 */
package net.mcreator.godlyweapons.init;

import net.mcreator.godlyweapons.client.renderer.GrootRenderer;
import net.mcreator.godlyweapons.client.renderer.ZeusRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GodlyweaponsModEntityRenderers {
	@SubscribeEvent public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(GodlyweaponsModEntities.GROOT.get(), GrootRenderer::new);
		event.registerEntityRenderer(GodlyweaponsModEntities.ZEUS.get(), ZeusRenderer::new);
	}
}
