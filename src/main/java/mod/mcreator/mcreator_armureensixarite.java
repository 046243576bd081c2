/*
 * Defines a second four-piece armor set on one shared material, registered during static
 * initialization. load then maps client models, adds shaped recipes made from
 * mcreator_sixarite.block and calls func_77637_a with the shared tab. Each piece's onArmorTick
 * reapplies a 10-tick potion effect to the wearer on every tick. The effect therefore lasts while
 * the piece is worn and runs out about 10 ticks after it comes off. Each piece uses a different
 * MobEffects constant, and the remaining hooks are empty or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_armureensixarite {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;
	static {
		// Durability factor 300 and reductions ordered feet, legs, chest, head (boots 15, leggings
		// 25, chestplate 28, helmet 13). Enchantability is 9, there is no equip sound, and
		// toughness is 4.
		ItemArmor.ArmorMaterial enuma = EnumHelper.addArmorMaterial("ARMUREENSIXARITE", "sixarite armure", 300,
				new int[] { 15, 25, 28, 13 }, 9, null, 4);
		int armorPreffix = 0;
		{
			helmet = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.HEAD) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// PotionEffect takes a duration of 10 ticks and amplifier 1, shown as level
					// II. Adding it on each tick renews the duration, so it never runs out while
					// worn.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 10, 1));
				}
			}.func_77655_b("armureensixaritehelmet");
			helmet.func_77625_d(1);
		}
		{
			body = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.CHEST) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Amplifier 2, shown as level III, with the same 10-tick duration.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 10, 2));
				}
			}.func_77655_b("armureensixaritebody");
			body.func_77625_d(1);
		}
		{
			legs = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.LEGS) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Amplifier 3, shown as level IV.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 10, 3));
				}
			}.func_77655_b("armureensixaritelegs");
			legs.func_77625_d(1);
		}
		{
			boots = new ItemArmor(enuma, armorPreffix, EntityEquipmentSlot.FEET) {
				@Override
				public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack) {
					int i = (int) entity.field_70165_t;
					int j = (int) entity.field_70163_u;
					int k = (int) entity.field_70161_v;
					// Same amplifier 3 as the legs, but with a different effect constant.
					if (entity instanceof EntityLivingBase)
						((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 10, 3));
				}
			}.func_77655_b("armureensixariteboots");
			boots.func_77625_d(1);
		}
		// Registry names match the func_77655_b names, and each is set before its register call.
		helmet.setRegistryName("armureensixaritehelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("armureensixaritebody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("armureensixaritelegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("armureensixariteboots");
		ForgeRegistries.ITEMS.register(boots);
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	/**
	 * Returns 0 for every stack passed in.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void load(FMLInitializationEvent event) {
		// Client-only model mapping, at metadata 0 with the inventory variant; recipes and the tab
		// calls run on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("rmod:armureensixaritehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("rmod:armureensixaritebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("rmod:armureensixaritelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("rmod:armureensixariteboots", "inventory"));
		}
		// Same grid shapes as the other armor set: five blocks for the helmet, eight for the body,
		// seven for the legs and four for the boots, all mcreator_sixarite.block.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureensixaritehelmet"),
				new ResourceLocation("custom"), new ItemStack(helmet, 1),
				new Object[] { "012", "3 5", "   ", '0', mcreator_sixarite.block, '1', mcreator_sixarite.block, '2',
						mcreator_sixarite.block, '3', mcreator_sixarite.block, '5', mcreator_sixarite.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureensixaritebody"),
				new ResourceLocation("custom"), new ItemStack(body, 1),
				new Object[] { "0 2", "345", "678", '0', mcreator_sixarite.block, '2', mcreator_sixarite.block, '3',
						mcreator_sixarite.block, '4', mcreator_sixarite.block, '5', mcreator_sixarite.block, '6',
						mcreator_sixarite.block, '7', mcreator_sixarite.block, '8', mcreator_sixarite.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureensixaritelegs"),
				new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[] { "012", "3 5", "6 8",
						'0', mcreator_sixarite.block, '1', mcreator_sixarite.block, '2', mcreator_sixarite.block, '3',
						mcreator_sixarite.block, '5', mcreator_sixarite.block, '6', mcreator_sixarite.block, '8',
						mcreator_sixarite.block });
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:armureensixariteboots"),
				new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[] { "   ", "3 5",
						"6 8", '3', mcreator_sixarite.block, '5', mcreator_sixarite.block, '6',
						mcreator_sixarite.block, '8', mcreator_sixarite.block });
		// These calls read mcreator_blocketAutreduMod.tab at the time load runs.
		helmet.func_77637_a(mcreator_blocketAutreduMod.tab);
		body.func_77637_a(mcreator_blocketAutreduMod.tab);
		legs.func_77637_a(mcreator_blocketAutreduMod.tab);
		boots.func_77637_a(mcreator_blocketAutreduMod.tab);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}
}
