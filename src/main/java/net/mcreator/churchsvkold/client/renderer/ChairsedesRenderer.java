/*
 * Renderer for ChairsedesEntity built on NoopRenderer, so the entity has a renderer bound but
 * nothing of it is drawn.
 */
package net.mcreator.churchsvkold.client.renderer;

import net.mcreator.churchsvkold.entity.ChairsedesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.NoopRenderer;

public class ChairsedesRenderer extends NoopRenderer<ChairsedesEntity> {
	public ChairsedesRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
