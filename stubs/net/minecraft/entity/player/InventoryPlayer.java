// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/** Empty slots hold null. */
public class InventoryPlayer {
	public final ItemStack[] mainInventory = new ItemStack[36];
	public int currentItem;

	/** getCurrentItem */
	public ItemStack func_70448_g() {
		return mainInventory[currentItem];
	}

	/** hasItemStack: any stack of that item */
	public boolean func_70431_c(ItemStack wanted) {
		for (ItemStack stack : mainInventory)
			if (stack != null && stack.func_77973_b() == wanted.func_77973_b())
				return true;
		return false;
	}

	/** clearMatchingItems: removes up to count of the item (meta -1: any); returns how many were removed */
	public int func_174925_a(Item item, int meta, int count, Object nbt) {
		int removed = 0;
		for (int slot = 0; slot < mainInventory.length && removed < count; slot++) {
			ItemStack stack = mainInventory[slot];
			if (stack != null && stack.func_77973_b() == item && (meta == -1 || stack.damage == meta)) {
				int taken = Math.min(stack.count, count - removed);
				stack.count -= taken;
				removed += taken;
				if (stack.count == 0)
					mainInventory[slot] = null;
			}
		}
		return removed;
	}
}
