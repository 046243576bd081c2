// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class EntityRegistry {
	/** Each entity: { name, class, id, mod }. */
	public static final List<Object[]> entities = new ArrayList<>();

	/**
	 * Tracking range, update frequency and the velocity flag are dropped, unlike Forge, which
	 * keeps them for tracking.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null || !Loader.mods.containsValue(mod))
			throw new IllegalArgumentException("not a loaded mod: " + mod);
		for (Object[] entity : entities)
			if (entity[3] == mod && (int) entity[2] == id)
				throw new IllegalArgumentException("repeated entity id " + id);
		entities.add(new Object[] { name, entityClass, id, mod });
	}
}
