/*
 * Defines a gun item and the bullet entity it fires, and registers both along with the gun's
 * model, crafting recipe and bullet renderer. The item is built during class initialisation.
 * preInit registers the bullet entity and the item. load binds the inventory model on the client
 * and adds the recipe. registerRenderers draws bullets on the client. The
 * mcreator_ballefusilmitrailleur item serves two roles: the gun's tick method checks for and
 * consumes it as ammo, and the bullet renderer uses it as the bullet's image. Each fired bullet
 * then checks its own surroundings every tick and removes itself when it touches a non-air block.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Holds the gun item, its bullet entity and the hooks that register them. The item is built when
 * the class loads, so block is non-null by the time preInit registers it.
 */
public class mcreator_guntranque {

	public static Item block = new Itemguntranque();
	/**
	 * Passed to registerModEntity as the mod object in preInit. Nothing in this class assigns it,
	 * so it has to be set elsewhere before preInit runs.
	 */
	public static Object instance;

	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		public void func_70100_b_(EntityPlayer entityIn) {
			super.func_70100_b_(entityIn);
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = field_70170_p;
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// Runs super's update first, then takes the block cell at the bounding box's minimum
			// corner. Each axis is offset by 0.001 before MathHelper turns it into a block
			// coordinate.
			int x = MathHelper.func_76128_c(func_174813_aQ().field_72340_a + 0.001);
			int y = MathHelper.func_76128_c(func_174813_aQ().field_72338_b + 0.001);
			int z = MathHelper.func_76128_c(func_174813_aQ().field_72339_c + 0.001);
			World world = field_70170_p;
			// The bullet vanishes as soon as any neighbouring block is not air
			if (((getBlock(world, x, y, z) != Blocks.field_150350_a) || (getBlock(world, x, y - 1, z) != Blocks.field_150350_a) || (getBlock(world, x, y + 1, z) != Blocks.field_150350_a)
					|| (getBlock(world, x + 1, y, z) != Blocks.field_150350_a) || (getBlock(world, x - 1, y, z) != Blocks.field_150350_a) || (getBlock(world, x, y, z + 1) != Blocks.field_150350_a)
					|| (getBlock(world, x, y, z - 1) != Blocks.field_150350_a))) {
				// The seven cells checked are (x, y, z) and its six face neighbours. The || chain
				// stops at the first non-air cell, so this removal call runs at most once per
				// tick.
				world.func_72900_e(this);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

	}

	/**
	 * Registers the bullet under rmod:entitybulletguntranque with id 0, tracking range 64, update
	 * frequency 1 and velocity updates on. It then registers the item created at class
	 * initialisation.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("rmod:entitybulletguntranque"), EntityArrowCustom.class, "rmod:entitybulletguntranque", 0, instance,
				64, 1, true);
		ForgeRegistries.ITEMS.register(block);
	}

	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("rmod:guntranque", "inventory"));
		}
		// Shaped 3x3 recipe for one gun: five lingotimmunise ingots, one Items.field_151045_i and
		// one Blocks.field_150410_aZ. The first cell of the middle and bottom rows stays blank.
		GameRegistry.addShapedRecipe(new ResourceLocation("rmod:guntranque"), new ResourceLocation("custom"), new ItemStack(block, 1), new Object[] { "012", " 45", " 78",

				'0', mcreator_lingotimmunise.block, '1', mcreator_lingotimmunise.block, '2', Items.field_151045_i, '4', mcreator_lingotimmunise.block, '5',
				Blocks.field_150410_aZ, '7', mcreator_lingotimmunise.block, '8', mcreator_lingotimmunise.block });
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Bullets are drawn with the same item the gun consumes as ammo, so changing that item
		// changes both the ammo check and the bullet's look.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball(Minecraft.func_71410_x().func_175598_ae(),
				new ItemStack(mcreator_ballefusilmitrailleur.block).func_77973_b(), Minecraft.func_71410_x().func_175599_af()));
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static class Itemguntranque extends Item {

		/**
		 * Sets the names and the creative tab but does not register the item. Unlike the other
		 * items in this mod, registration happens in preInit rather than in the constructor.
		 */
		public Itemguntranque() {
			func_77656_e(100);
			this.field_77777_bU = 1;
			func_77664_n();
			func_77655_b("guntranque");
			setRegistryName("guntranque");
			func_77637_a(mcreator_blocketAutreduMod.tab);
		}

		@Override
		public int func_77626_a(ItemStack p_77626_1_) {
			return 72000;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World par2World, EntityPlayer par3EntityPlayer, EnumHand hand) {
			// Use starts whether or not the player has ammo. Ammo is checked each tick in the
			// update method.
			ActionResult<ItemStack> ar = super.func_77659_a(par2World, par3EntityPlayer, hand);
			// super's result is returned unchanged after the hand is marked in use, which lets the
			// active-item test in the tick method pass on later ticks.
			par3EntityPlayer.func_184598_c(hand);
			return ar;
		}

		public void func_77615_a(ItemStack stack, World worldIn, EntityLivingBase entityLiving, int timeLeft) {
			super.func_77615_a(stack, worldIn, entityLiving, timeLeft);

		}

		// Fires one bullet per tick while the gun is being used
		public void func_77663_a(ItemStack par1ItemStack, World par2World, Entity par3EntityPlayer2, int itemSlot, boolean isSelected) {
			// Firing needs all three parts of the test below: this exact stack is the player's
			// active item (compared by identity), flag is true or the inventory holds a bullet
			// item, and the selected slot holds this gun. flag is true when field_75098_d is set
			// on the player's capabilities or when the stack has a nonzero level of
			// Enchantments.field_185312_x.
			EntityPlayer par3EntityPlayer = ((EntityPlayer) par3EntityPlayer2);
			boolean flag = (par3EntityPlayer.field_71075_bZ.field_75098_d
					|| (EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, par1ItemStack) > 0));
			// The held-item test looks at the selected slot, not at par1ItemStack.
			// Only the stack this player is using fires; use ends on release or when it leaves the hand.
			if ((par3EntityPlayer.func_184607_cu() == par1ItemStack) && ((flag || par3EntityPlayer.field_71071_by.func_70431_c(new ItemStack(mcreator_ballefusilmitrailleur.block))) && ((par3EntityPlayer.field_71071_by.func_70448_g() != null) && (par3EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == block)))) {
				// With f = 2 the bullet launches along the player's look vector at speed f * 2.0 =
				// 4.0 with 0 inaccuracy.
				float f = 2f;
				EntityArrowCustom entityarrow = new EntityArrowCustom(par2World, par3EntityPlayer);
				entityarrow.func_70186_c(par3EntityPlayer.func_70040_Z().field_72450_a, par3EntityPlayer.func_70040_Z().field_72448_b, par3EntityPlayer.func_70040_Z().field_72449_c,
						f * 2.0f, 0);
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(1);
				entityarrow.func_70240_a(0);
				par1ItemStack.func_77972_a(1, par3EntityPlayer);
				// The casts truncate toward zero, so x = -3.7 becomes -3 and the sounds play at
				// -2.5 rather than at the centre of block -4.
				int i = (int) par3EntityPlayer.field_70165_t;
				int j = (int) par3EntityPlayer.field_70163_u;
				int k = (int) par3EntityPlayer.field_70161_v;
				// Pitch is 1 / (r * 0.4 + 1.2) + 1, where r comes from nextFloat in [0, 1). r = 0
				// gives about 1.83, and r close to 1 gives about 1.63.
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("CUSTOM:balle de fusil")),
						SoundCategory.NEUTRAL, 1, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				// Free shots leave the ammo untouched and set the bullet's pickup to
				// CREATIVE_ONLY. Any other shot removes one bullet item from the inventory.
				if (flag) {
					entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
				} else {
					par3EntityPlayer.field_71071_by.func_174925_a(mcreator_ballefusilmitrailleur.block, -1, 1, null);
				}
				// The bullet spawns only when field_72995_K is false. The sounds, the ammo removal
				// and the call on the gun stack run on either side.
				if (!par2World.field_72995_K) {
					par2World.func_72838_d(entityarrow);
				}
				par2World.func_184148_a((EntityPlayer) null, i + 0.5, j + 0.5, k + 0.5,
						(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmod:balle de fusil")),
						SoundCategory.NEUTRAL, 1, 1);
			}
		}

		public Block getBlock(World par1World, int i, int j, int k) {
			return par1World.func_180495_p(new BlockPos(i, j, k)).func_177230_c();
		}

		@Override
		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.BOW;
		}

	}

}
