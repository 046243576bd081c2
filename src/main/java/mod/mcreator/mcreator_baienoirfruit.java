/*
 * Defines one plain item and binds its inventory model. The item is built and registered the first
 * time this class is initialised, which happens when rmod builds its element fields. On the client
 * side only, load then binds the item's model.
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

public class mcreator_baienoirfruit {

	public static Item block = new Itembaienoirfruit();

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Binds meta 0 to rmod:baienoirfruit#inventory. The path must equal the registry name,
			// because the client test looks for a model file and a texture under that name.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:baienoirfruit", "inventory"));
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void registerRenderers() {

	}

	static class Itembaienoirfruit extends Item {

		public Itembaienoirfruit() {
			func_77655_b("baienoirfruit");
			setRegistryName("baienoirfruit");
			ForgeRegistries.ITEMS.register(this);
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

	}

}
