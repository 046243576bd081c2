// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.item;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityItem extends Entity {
	public final ItemStack item;
	public int pickupDelay;

	/**
	 * Unlike Minecraft, a new item gets no random starting motion.
	 */
	public EntityItem(World world, double x, double y, double z, ItemStack item) {
		super(world);
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.item = item;
	}

	/** setPickupDelay */
	public void func_174867_a(int ticks) {
		pickupDelay = ticks;
	}
}
