/*
 * Loads rmod as a dedicated server and checks that it registers the same items, recipes, smelting,
 * entity, sounds and death listener as on the client, but no models and no renderer. It also
 * checks that the death drop still happens.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The dedicated server load, in a JVM of its own: the dedicated server has no client singleton, so any client call would throw. */
public class ServerLoadTest {
	@Test
	public void dedicatedServerLoadRegistersAllButModelsAndRenderer() throws ReflectiveOperationException {
		// Must run before any registry check; it is the only load in this JVM, so all counts start
		// from nothing.
		Loader.load(rmod.class, Side.SERVER);
		// No client singleton exists, so each item's load must keep to its side check.
		assertNull(Minecraft.func_71410_x());
		assertSame(CommonProxyrmod.class, rmod.proxy.getClass());
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, EntityRegistry.entities.size());
		assertSame(rmod.instance, EntityRegistry.entities.get(0)[3]);
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.entries.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrmod);
		World world = new World(false);
		// A dying entity at the origin still drops one item in its own world.
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(new EntityLivingBase(world)));
		assertEquals(1, world.entities.size());
	}
}
