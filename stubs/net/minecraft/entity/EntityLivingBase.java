// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public final Map<Potion, PotionEffect> potions = new HashMap<>();
	public EnumHand activeHand;
	private ItemStack activeItemStack;

	public EntityLivingBase(World world) {
		super(world);
	}

	/** addPotionEffect */
	public void func_70690_d(PotionEffect effect) {
		potions.put(effect.potion, effect);
	}

	/** setActiveHand: the stack held in that hand is now in use */
	public void func_184598_c(EnumHand hand) {
		activeHand = hand;
		activeItemStack = func_184586_b(hand);
	}

	/** getActiveItemStack: null when nothing is in use */
	public ItemStack func_184607_cu() {
		return activeItemStack;
	}

	/** getHeldItem */
	public ItemStack func_184586_b(EnumHand hand) {
		return null;
	}

	/** stopActiveHand, on release: the item hears it, then use ends */
	public void func_184597_cx() {
		activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, 0);
		activeItemStack = null;
	}

	/** onUpdate: use also ends, with no release, once the stack in use is no longer in its hand */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		if (activeItemStack != func_184586_b(activeHand))
			activeItemStack = null;
	}
}
