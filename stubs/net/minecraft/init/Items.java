// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Fresh Items; the game takes these from its registry.
	 */
	public static final Item field_151042_j = new Item().setRegistryName("minecraft:iron_ingot");
	public static final Item field_151045_i = new Item().setRegistryName("minecraft:diamond");
	public static final Item field_151078_bh = new Item().setRegistryName("minecraft:rotten_flesh");
	public static final Item field_151133_ar = new Item().setRegistryName("minecraft:bucket");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft:dye");
}
