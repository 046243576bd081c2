/*
 * Defines a four-piece armor set that shares one armor material. The pieces are built and
 * registered when the class is first initialized, and load adds client models, crafting recipes
 * and the creative-tab call. Each piece's onArmorTick runs the command "effect @p poison 0" as the
 * wearing player on every tick. The helmet also plays a sound at the wearer's block each tick.
 * load reads the four static fields, which are already set by then because load is an instance
 * method and creating an instance initializes the class first.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureAntipoison {
	/**
	 * Helmet, body, legs and boots are each assigned once in the static block and later read by
	 * load.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Forge's addArmorMaterial takes a name, a texture name, durability factor 25, and a
		// reduction array ordered feet, legs, chest, head (boots 2, leggings 7, chestplate 5,
		// helmet 3). It also takes enchantability 9, no equip sound and toughness 0, and all four
		// pieces are built on this one material.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMUREANTIPOISON",
				"fr-minecraft_skin_nsm9_combinaison-anti-radioactivite - copie.png", 25,
				new int[] { 2, 7, 5, 3 }, 9, null, 0);
		// Passed to every ItemArmor below as its render index, so all four pieces use 0.
		int armorPreffix = 0;
		{
			helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					// The (int) casts truncate toward zero: a wearer at (10.7, 64.2, -3.4) gives
					// 10, 64, -3, which are used for the sound position below.
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Only server-side player objects pass this check, so ticks on the client skip
					// the command; the null check covers a tick with no server instance.
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						// The command runs with the wearer as sender, so @p resolves to the
						// nearest player to that sender, which is the wearer; it is issued again
						// on every armor tick while the piece is worn.
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,

									"effect @p poison 0");
					}
					{
						// This sits outside the server check, so it runs on whichever side calls
						// onArmorTick. With the example above it plays at (10.5, 64.5, -2.5), the
						// centre of the block. The sound event is looked up by name in the
						// SoundEvent registry on each call.
						world.func_184148_a(null, i + 0.5, j + 0.5, k + 0.5,
								(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(
										("rmod:souffle dans un casque"))),
								SoundCategory.NEUTRAL, 1, 1);
					}
				}
			}.func_77655_b("armureantipoisonhelmet");
			helmet.func_77625_d(1);
		}
		{
			// Body, legs and boots repeat the helmet's server command step, without the sound.
			body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,

									"effect @p poison 0");
					}
				}
			}.func_77655_b("armureantipoisonbody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,

									"effect @p poison 0");
					}
				}
			}.func_77655_b("armureantipoisonlegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					if (entity instanceof EntityPlayerMP) {
						MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
						if (mcserv != null)
							mcserv.func_71187_D().func_71556_a((EntityPlayerMP) entity,

									"effect @p poison 0");
					}
				}
			}.func_77655_b("armureantipoisonboots");
			boots.func_77625_d(1);
		}
		// Each piece gets the same name for its registry name as for func_77655_b, and the
		// registry name is set before register is called.
		helmet.setRegistryName("armureantipoisonhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureantipoisonbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureantipoisonlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureantipoisonboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	/**
	 * Empty world-generation hooks, so this class adds nothing to nether or surface chunks.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in, whatever it is.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Model mapping is guarded by the side check because Minecraft.func_71410_x belongs to the
	 * client; on a dedicated server only the recipes and func_77637_a calls run.
	 */
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			// Each piece is mapped at metadata 0 to its rmod:<name> model with the inventory
			// variant.
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rmod:armureantipoisonhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rmod:armureantipoisonbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rmod:armureantipoisonlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rmod:armureantipoisonboots", "inventory"));
		}
		// In each recipe a string is one crafting-grid row, each digit key maps its slot to
		// mcreator_polymereorganique.block, and spaces stay empty. The helmet needs five: a full
		// top row plus the two edges of the middle row.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureantipoisonhelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[] { "012", "3 5", "   ",
						'0', mcreator_polymereorganique.block, '1', mcreator_polymereorganique.block, '2',
						mcreator_polymereorganique.block, '3', mcreator_polymereorganique.block, '5',
						mcreator_polymereorganique.block });
		// Body: eight blocks, filling every slot except the top middle.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureantipoisonbody"),
				new ResourceLocation("custom"), new ItemStack(body, 1), new Object[] { "0 2", "345", "678",
						'0', mcreator_polymereorganique.block, '2', mcreator_polymereorganique.block, '3',
						mcreator_polymereorganique.block, '4', mcreator_polymereorganique.block, '5',
						mcreator_polymereorganique.block, '6', mcreator_polymereorganique.block, '7',
						mcreator_polymereorganique.block, '8', mcreator_polymereorganique.block });
		// Legs: seven blocks, leaving the centre of the middle and bottom rows empty.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureantipoisonlegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5",
						"6 8", '0', mcreator_polymereorganique.block, '1', mcreator_polymereorganique.block, '2',
						mcreator_polymereorganique.block, '3', mcreator_polymereorganique.block, '5',
						mcreator_polymereorganique.block, '6', mcreator_polymereorganique.block, '8',
						mcreator_polymereorganique.block });
		// Boots: four blocks in the outer slots of the lower two rows.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureantipoisonboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5",
						"6 8", '3', mcreator_polymereorganique.block, '5', mcreator_polymereorganique.block, '6',
						mcreator_polymereorganique.block, '8', mcreator_polymereorganique.block });
		// These calls read mcreator_blocketAutreduMod.tab at the time load runs, after the recipes
		// are added.
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Empty; the item models are mapped in load instead.
	 */
	public void registerRenderers() {
	}
}
