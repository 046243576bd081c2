// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
	private final EntityLivingBase entity;

	public LivingDeathEvent(EntityLivingBase entity) {
		this.entity = entity;
	}

	/** The entity that died. */
	public EntityLivingBase getEntityLiving() {
		return entity;
	}
}
