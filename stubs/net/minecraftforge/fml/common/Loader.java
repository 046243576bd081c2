// Stand-in for Forge for Minecraft 1.12.2, not Forge.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Does Forge's part for one mod: builds it, fills its instance and proxy, calls its handlers and starts a server. */
public class Loader {
	/** The id of the mod being loaded. */
	public static String activeModId;
	public static final Map<String, Object> mods = new LinkedHashMap<>();

	/**
	 * Takes one mod class and loads only it, unlike Forge, which finds and loads every mod
	 * present.
	 */
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		if (side == Side.CLIENT)
			Minecraft.instance = new Minecraft();
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.newInstance();
		mods.put(activeModId, mod);
		for (Field field : modClass.getFields()) {
			// The value is looked up among mods loaded so far, giving null for any other id; Forge
			// also injects the mod's own instance when the value is empty.
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mods.get(field.getAnnotation(Mod.Instance.class).value()));
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		handle(mod, new FMLPreInitializationEvent());
		handle(mod, new FMLInitializationEvent(side));
		// A server is made and its starting event sent straight after init, with no post-init
		// event, even on the client, where Forge sends it only once a world opens.
		FMLCommonHandler.instance().server = new MinecraftServer();
		handle(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	/** Loads the mod class named first, on the client or, given "server", on a dedicated server, and prints what it registered. */
	public static void main(String[] args) throws ReflectiveOperationException {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(Class.forName(args[0]), side);
		System.out.println("loaded " + activeModId + " on side " + side);
		for (Item item : ForgeRegistries.ITEMS.entries.values())
			System.out.println("item " + item.registryName + ", tab " + (item.creativeTab == null ? null : item.creativeTab.label) + ", model "
					+ (side == Side.CLIENT ? Minecraft.instance.func_175599_af().func_175037_a().models.get(item) : "none on a server"));
		for (Map.Entry<?, GameRegistry.ShapedRecipe> recipe : GameRegistry.recipes.entrySet()) {
			List<String> cells = new ArrayList<>();
			for (Object ingredient : recipe.getValue().grid)
				cells.add(name(ingredient));
			System.out.println("recipe " + recipe.getKey() + " -> " + name(recipe.getValue().output) + " from " + cells);
		}
		for (Object[] smelting : GameRegistry.smelting)
			System.out.println("smelting " + name(smelting[0]) + " -> " + name(smelting[1]) + ", " + smelting[2] + " xp");
		for (Object[] entity : EntityRegistry.entities)
			System.out.println("entity " + entity[0] + ", id " + entity[2] + ", class " + ((Class<?>) entity[1]).getName());
		for (Map.Entry<?, Object> renderer : RenderingRegistry.renderers.entrySet())
			System.out.println("renderer for " + ((Class<?>) renderer.getKey()).getName() + ": sprite of " + name(((RenderSnowball) renderer.getValue()).item));
		for (Object sound : ForgeRegistries.SOUND_EVENTS.entries.keySet())
			System.out.println("sound event " + sound);
		for (Object listener : MinecraftForge.EVENT_BUS.listeners)
			System.out.println("event handler " + listener.getClass().getName());
	}

	private static String name(Object ingredient) {
		if (ingredient instanceof ItemStack)
			return name(((ItemStack) ingredient).item) + " x " + ((ItemStack) ingredient).count + (((ItemStack) ingredient).damage == 0 ? "" : " meta " + ((ItemStack) ingredient).damage);
		if (ingredient instanceof Item)
			return String.valueOf(((Item) ingredient).registryName);
		return ingredient == null ? "-" : ((Block) ingredient).name;
	}
}
