/*
 * Defines a single item that is created and registered when the static field block is initialized,
 * and its constructor also calls func_77637_a with mcreator_blocketAutreduMod.tab. load maps its
 * inventory model on the client and adds one shaped recipe. The other hooks are empty, and addFuel
 * returns 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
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

public class mcreator_brIquetradioactif {
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Maps the item at metadata 0 to the model location rmod:BrIquetradioactif with the
			// inventory variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("rmod:BrIquetradioactif", "inventory"));
		}
		// Grid rows "012", "345", "  8" need five Items.field_151042_j and two
		// mcreator_polymereorganique.block. The field_151042_j items fill the top row, the right
		// of the middle row and the bottom-right slot. The polymer blocks take the middle-left and
		// centre slots, and the first two bottom slots stay empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:briquetradioactif"), new ResourceLocation("custom"),
				new ItemStack(block, 1), new Object[] { "012", "345", "  8", '0', Items.field_151042_j, '1',
						Items.field_151042_j, '2', Items.field_151042_j, '3', mcreator_polymereorganique.block, '4',
						mcreator_polymereorganique.block, '5', Items.field_151042_j, '8', Items.field_151042_j });
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
	/**
	 * Constructing the item is what registers it, so this field initializer is the single place
	 * registration happens.
	 */
	public static Item block = new ItembrIquetradioactif();
	static class ItembrIquetradioactif extends Item {
		/**
		 * setRegistryName runs before register, which the Forge registry requires; field_77777_bU
		 * is set directly to 64.
		 */
		public ItembrIquetradioactif() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("briquetradioactif");
			setRegistryName("briquetradioactif");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		/**
		 * Each of these three overrides returns a constant that ignores its arguments: 0 here,
		 * then 10 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 10;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

	public static Object instance;
}
