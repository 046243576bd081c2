// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.event.entity.living;

import net.minecraftforge.fml.common.eventhandler.Event;

public class LivingDeathEvent extends Event {
}
