/*
 * Entry point that drives every element through Forge's three load phases. Its element fields are
 * built first, in declaration order. preInit then shares this object with the gun, registers three
 * sounds and one global event listener, and runs each element's preInit. load runs each element's
 * load and then the proxy's renderers, and serverLoad forwards server start to each element.
 */
package mod.mcreator;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * The class Forge loads. Building it builds every element, and so registers their items; the
 * handlers below then run each element's hooks in field order.
 */
@Mod(modid = rmod.MODID)
public class rmod {

	/**
	 * The domain of every resource name here; the client test checks that each registered item's
	 * registry name uses it.
	 */
	public static final String MODID = "rmod";

	/**
	 * Forge fills this with ClientProxyrmod on the client and with CommonProxyrmod on a dedicated
	 * server, as the two load tests check.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyrmod", serverSide = "mod.mcreator.CommonProxyrmod")
	public static CommonProxyrmod proxy;

	/**
	 * Filled by Forge with the loaded object; the tests expect the bullet entity's registration to
	 * carry it.
	 */
	@Mod.Instance(MODID)
	public static rmod instance;

	/**
	 * For the item elements shown, building each field initialises its class, which builds and
	 * registers that element's static item, so item registration follows the order of these
	 * fields.
	 */
	mcreator_armureAntipoison mcreator_0 = new mcreator_armureAntipoison();
	mcreator_armureensixarite mcreator_1 = new mcreator_armureensixarite();
	mcreator_brIquetradioactif mcreator_2 = new mcreator_brIquetradioactif();
	mcreator_guntranque mcreator_3 = new mcreator_guntranque();
	mcreator_narcotique mcreator_4 = new mcreator_narcotique();
	mcreator_polymereorganique mcreator_5 = new mcreator_polymereorganique();
	mcreator_poudreetenceille mcreator_6 = new mcreator_poudreetenceille();
	mcreator_recolteurradioactif mcreator_7 = new mcreator_recolteurradioactif();
	mcreator_sangnoncomestible mcreator_8 = new mcreator_sangnoncomestible();
	mcreator_sixarite mcreator_9 = new mcreator_sixarite();
	mcreator_lingotimmunise mcreator_10 = new mcreator_lingotimmunise();
	mcreator_ballefusilmitrailleur mcreator_11 = new mcreator_ballefusilmitrailleur();
	mcreator_baienoirfruit mcreator_12 = new mcreator_baienoirfruit();
	mcreator_caillou mcreator_13 = new mcreator_caillou();
	mcreator_silex mcreator_14 = new mcreator_silex();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The gun registers its bullet entity for this object.
		mcreator_guntranque.instance = this;
		// The sound names contain spaces. Each registry name repeats the event's location, and the
		// client test expects a file at assets/rmod/sounds/<name>.ogg for each sound.
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("rmod:souffle dans un casque")).setRegistryName("rmod:souffle dans un casque"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("rmod:balle de fusil")).setRegistryName("rmod:balle de fusil"));
		ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation("rmod:souffrance")).setRegistryName("rmod:souffrance"));
		// Registered once, here; both load tests expect this listener first on the bus, and the
		// client test expects it to be the only one.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsrmod());
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
		mcreator_6.preInit(event);
		mcreator_7.preInit(event);
		mcreator_8.preInit(event);
		mcreator_9.preInit(event);
		mcreator_10.preInit(event);
		mcreator_11.preInit(event);
		mcreator_12.preInit(event);
		mcreator_13.preInit(event);
		mcreator_14.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		// Runs after every element's load. On a dedicated server the common proxy registers no
		// renderer, which ServerLoadTest checks.
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
	}
}
