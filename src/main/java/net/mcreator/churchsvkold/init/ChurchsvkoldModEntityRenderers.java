/*
 * Subscribes on the mod event bus, on the client only, and gives each of three entity types a
 * renderer factory when the renderer registration event fires.
 */
package net.mcreator.churchsvkold.init;

import net.mcreator.churchsvkold.client.renderer.ChairRenderer;
import net.mcreator.churchsvkold.client.renderer.ChairsedesRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ChurchsvkoldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat item sprite rather than a model, unlike
		// the two chair types below, which get their own renderers.
		event.registerEntityRenderer(ChurchsvkoldModEntities.INCENCEPRO.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ChurchsvkoldModEntities.CHAIR.get(), ChairRenderer::new);
		event.registerEntityRenderer(ChurchsvkoldModEntities.CHAIRSEDES.get(), ChairsedesRenderer::new);
	}
}
