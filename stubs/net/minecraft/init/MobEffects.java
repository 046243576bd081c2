// Stand-in for Minecraft 1.12.2, not the game.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects {
	/**
	 * Bare Potions; the game takes these from its registry.
	 */
	public static final Potion field_76439_r = new Potion();
	public static final Potion field_76429_m = new Potion();
	public static final Potion field_76424_c = new Potion();
	public static final Potion field_76430_j = new Potion();
	public static final Potion field_76421_d = new Potion();
	public static final Potion field_76440_q = new Potion();
	public static final Potion field_76433_i = new Potion();
	public static final Potion field_76436_u = new Potion();
}
