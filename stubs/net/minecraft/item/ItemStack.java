// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
	public final Item item;
	public int count;
	public int damage;
	public final Map<Enchantment, Integer> enchantments = new HashMap<>();

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.damage = meta;
	}

	/** getItem */
	public Item func_77973_b() {
		return item;
	}

	/** damageItem */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		// Adds the amount with no durability check or breaking, unlike Minecraft.
		damage += amount;
	}
}
