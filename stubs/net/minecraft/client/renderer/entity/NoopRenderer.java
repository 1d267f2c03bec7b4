// Stand-in.
package net.minecraft.client.renderer.entity;
public class NoopRenderer<T> extends EntityRenderer<T> {
	public NoopRenderer(EntityRendererProvider.Context context) { super(context); }
}
