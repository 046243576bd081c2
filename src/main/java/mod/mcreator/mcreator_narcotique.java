/*
 * Defines a food item that applies two potion effects and adds its inventory model and crafting
 * recipe. The static initializer builds the item, attaches one PotionEffect through func_185070_a,
 * then sets 64 through func_77625_d and the creative tab. The constructor registers the item
 * itself, so preInit has nothing to do. The static initializer runs before any instance exists, so
 * block is already set whenever load runs. Eating triggers a second effect from the overridden
 * on-eaten hook.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_narcotique {

	public static Item block;
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:narcotique", "inventory"));
		}
		// Plus-shaped recipe giving one item: Items.field_151078_bh on top, three baienoirfruit
		// across the middle row, and Items.field_151133_ar below.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:narcotique"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { " 1 ", "345", " 7 ",

				'1', Items.field_151078_bh, '3', mcreator_baienoirfruit.block, '4', mcreator_baienoirfruit.block, '5', mcreator_baienoirfruit.block, '7', Items.field_151133_ar });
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

		/**
		 * Registering inside the constructor means class initialisation alone puts the item in the
		 * registry. Building a second instance would register the same name again.
		 */
		public CustomItemFood(int par2, float par3, boolean par4) {
			super(par2, par3, par4);
			func_77655_b("narcotique");
			setRegistryName("narcotique");
			ForgeRegistries.ITEMS.register(this);
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// Runs super's on-eaten logic first, then applies MobEffects.field_76421_d with
			// duration 999 and amplifier 2 to the eater.
			super.func_77849_c(itemStack, world, entity);
			float partialTicks = 1.0f;
			int i = (int) (entity.field_70169_q + (entity.field_70165_t - entity.field_70169_q) * partialTicks);
			int j = (int) (entity.field_70167_r + (entity.field_70163_u - entity.field_70167_r) * partialTicks + 1.62 - entity.func_70033_W());
			int k = (int) (entity.field_70166_s + (entity.field_70161_v - entity.field_70166_s) * partialTicks);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 999, 2));
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.DRINK;
		}

	}

	static {
		// Passes 0, 0.3f and false to ItemFood. The cast is needed because block is typed Item.
		// The value returned by func_185070_a replaces block, so the following calls act on
		// whatever that call returned.
		block = new CustomItemFood(0, 0.3f, false);
		block = ((CustomItemFood) block).func_185070_a(new PotionEffect(MobEffects.field_76440_q, 600, 0), 1);
		block.func_77625_d(64);
		block.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

}
