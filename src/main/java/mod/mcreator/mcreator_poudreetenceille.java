/*
 * Defines a plain crafting-material item and adds the ways to make it. The item is created when
 * the class initialises and registers itself in its constructor. load binds the inventory model on
 * the client, then adds a shaped recipe and a furnace recipe that both output this item. The
 * overridden item hooks return fixed values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_poudreetenceille {

	public static Item block = new Itempoudreetenceille();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:Poudreetenceille", "inventory"));
		}
		// Shaped recipe giving two items: one caillou in the top middle and two silex on the right
		// of the middle row. The bottom row is blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:poudreetenceille"), new ResourceLocation("custom"), new ItemStack(block, 2), new Object[] { " 1 ", " 45", "   ",

				'1', mcreator_caillou.block, '4', mcreator_silex.block, '5', mcreator_silex.block });
		// Smelting one silex gives one item and 1 experience, so silex yields this item through
		// both recipes.
		GameRegistry.addSmelting(mcreator_silex.block, new ItemStack(block, 1), 1f);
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

	static class Itempoudreetenceille extends Item {

		/**
		 * Registers the item as soon as the block field is initialised at class load, which is why
		 * preInit does nothing.
		 */
		public Itempoudreetenceille() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("poudreetenceille");
			setRegistryName("poudreetenceille");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		/**
		 * These three overrides return fixed values for any stack or block state: 0, 0 and 1f.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
