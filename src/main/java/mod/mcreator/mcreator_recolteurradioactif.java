/*
 * Defines a crafted item and registers its model and recipe. The item is created during class
 * initialisation and registers itself in its constructor, so preInit is empty. load binds the
 * inventory model on the client and adds a shaped recipe. The item's overrides return fixed
 * values.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_recolteurradioactif {

	public static Item block = new Itemrecolteurradioactif();
	public static Object instance;

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:Recolteurradioactif", "inventory"));
		}
		// Shaped recipe for one item: four lingotimmunise ingots and one Blocks.field_150410_aZ.
		// The centre cell needs Items.field_151100_aR with metadata 11 specifically.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:recolteurradioactif"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "01 ", " 45", " 78",

				'0', mcreator_lingotimmunise.block, '1', mcreator_lingotimmunise.block, '4', new ItemStack(Items.field_151100_aR, 1, 11), '5', mcreator_lingotimmunise.block,
				'7', Blocks.field_150410_aZ, '8', mcreator_lingotimmunise.block });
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

	static class Itemrecolteurradioactif extends Item {

		/**
		 * Registers the item in the constructor. It uses the same creative tab from
		 * mcreator_blocketAutreduMod as the mod's other items.
		 */
		public Itemrecolteurradioactif() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("recolteurradioactif");
			setRegistryName("recolteurradioactif");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		/**
		 * Returns 20 for every stack. The gun item returns 72000 from the same override.
		 */
		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 20;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1f;
		}

	}

}
