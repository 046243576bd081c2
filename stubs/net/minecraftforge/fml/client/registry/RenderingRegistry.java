// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;

public class RenderingRegistry {
	public static final Map<Class<? extends Entity>, Object> renderers = new LinkedHashMap<>();

	/**
	 * Accepts any Object, unlike Forge's typed renderer parameter.
	 */
	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Object renderer) {
		renderers.put(entityClass, renderer);
	}
}
