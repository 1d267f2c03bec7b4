/*
 * Renderer for ChairEntity built on NoopRenderer, so the entity has a renderer bound but nothing
 * of it is drawn.
 */
package net.mcreator.churchsvkold.client.renderer;

import net.mcreator.churchsvkold.entity.ChairEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class ChairRenderer extends NoopRenderer<ChairEntity> {
	public ChairRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
