// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item {
	private PotionEffect potionEffect;
	private float potionEffectChance;

	public ItemFood(int amount, float saturation, boolean wolfFood) {
	}

	/** setPotionEffect */
	public ItemFood func_185070_a(PotionEffect effect, float chance) {
		potionEffect = effect;
		potionEffectChance = chance;
		return this;
	}

	/** onFoodEaten */
	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
		if (!world.field_72995_K && potionEffect != null && field_77697_d.nextFloat() < potionEffectChance)
			player.func_70690_d(potionEffect);
	}

	/** onItemUseFinish: what the game calls when eating ends */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity) {
		// Only the potion roll runs; Minecraft also shrinks the stack and feeds the player.
		if (entity instanceof EntityPlayer)
			func_77849_c(stack, world, (EntityPlayer) entity);
		return stack;
	}
}
