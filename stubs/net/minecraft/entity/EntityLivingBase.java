// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> potions = new HashMap<>();
	public EnumHand activeHand;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.potion, effect);
	}

	/** setActiveHand */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
	}
}
