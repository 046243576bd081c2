/*
 * Defines a food item that plays a sound and applies a potion effect when eaten, and binds its
 * inventory model. The item is built in the static initializer and registers itself in its
 * constructor, so preInit stays empty. This class adds no recipe. The item is built the same way
 * as the narcotique item, but with a different first ItemFood argument and different effects.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_polymereorganique {

	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	/**
	 * Binds the rmod:polymereorganique inventory model on the client side only.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:polymereorganique", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class CustomItemFood extends ItemFood {

		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("polymereorganique");
			setRegistryName("polymereorganique");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			super.func_77849_c(itemStack, world, entity);
			// With partialTicks at 1.0 the interpolation reduces to the current position: a
			// previous value of 10.0 and a current value of 12.5 give 12.5, which the cast
			// truncates to 12. j also adds 1.62 and subtracts func_70033_W() before its cast.
			float partialTicks = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			// The rmod:souffrance sound plays at the centre of that block cell, +0.5 on each axis,
			// at volume and pitch 1.
			world.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmod:souffrance")),
					SoundCategory.NEUTRAL, 1, 1);
			// After the sound, applies MobEffects.field_76433_i with duration 1 and amplifier 1.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76433_i, 1, 1));
		}

	}

	static {
		// First ItemFood argument is 4. MobEffects.field_76436_u with duration 600 and amplifier 0
		// goes to func_185070_a, and the returned value replaces block.
		block = new CustomItemFood(4, 0.3f, false);
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76436_u, 600, 0), 1);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

}
