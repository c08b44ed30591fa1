/*
 * Hooks the renderer for the entity type created by the common initializer into client startup.
 */
package prirerel;

import prirerel.entity.renderer.BlissfulBlobsterEntityRenderer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;

@Environment(EnvType.CLIENT)
public class BlissfulBlobsterClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// BlissfulBlobster_ENTITY is null until BlissfulBlobster.onInitialize assigns it, so this
		// needs that initializer to have run first.
		EntityRendererRegistry.register(BlissfulBlobster.BlissfulBlobster_ENTITY, BlissfulBlobsterEntityRenderer::new);
	}
}
