/*
 * Defines a plain item and binds its inventory model on the client. The item is registered from
 * its constructor when this class is first initialised.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_silex {

	/**
	 * The tests expect this item to smelt into one poudreetenceille and to fill two cells of that
	 * item's recipe grid.
	 */
	public static Item block = new Itemsilex();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 to rmod:silex#inventory, but only when the load event comes from the
			// client side.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:silex", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static class Itemsilex extends Item {

		public Itemsilex() {
			func_77655_b("silex");
			setRegistryName("silex");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

	}

}
