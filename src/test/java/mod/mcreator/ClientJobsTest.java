/*
 * Loads rmod once as a client, then checks what it registered and how its items, armour, gun,
 * bullet and death handler behave. The registries, the server's command log and the event bus are
 * static, so every test sees the state left by the single client load and by earlier tests. The
 * tests that count commands therefore clear the log first, and each test builds its own World so
 * that entity and sound lists start empty. Items and effects are reached through rmod's static
 * element fields.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.BeforeClass;
import org.junit.Test;

import mod.mcreator.mcreator_guntranque.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.EntityPlayerSP;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow.PickupStatus;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** The jobs of rmod as the loader loads it on the client side. */
public class ClientJobsTest {
	/**
	 * The three sound names rmod registers in preInit, without the rmod: prefix that sound() adds.
	 */
	private static final String[] SOUNDS = { "souffle dans un casque", "balle de fusil", "souffrance" };
	private final Item gun = mcreator_guntranque.block;
	private final Item ammo = mcreator_ballefusilmitrailleur.block;

	/**
	 * Runs once for the whole class, since loading registers into static registries.
	 */
	@BeforeClass
	public static void loadOnTheClient() throws ReflectiveOperationException {
		Loader.load(rmod.class, Side.CLIENT);
	}

	private static SoundEvent sound(String name) {
		// Looks the event up by rmod:<name>; a non-null result shows the name was registered.
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("rmod:" + name));
	}

	/**
	 * Reads the effect stored for the potion and compares its duration and amplifier exactly.
	 */
	private static void assertEffect(EntityPlayer player, Potion potion, int duration, int amplifier) {
		PotionEffect effect = player.potions.get(potion);
		assertEquals(duration, effect.duration);
		assertEquals(amplifier, effect.amplifier);
	}

	/**
	 * Puts the gun stack in main inventory slot 0; the gun tests pass 0 as the slot when ticking
	 * it.
	 */
	private static EntityPlayerMP holdingTheGun(World world, ItemStack gun) {
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_71071_by.mainInventory[0] = gun;
		return player;
	}

	@Test
	public void clientLoadRegistersItemsModelsRecipesEntityRendererSoundsAndHandler() {
		Map<Item, ModelResourceLocation> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		// Counts every item rmod registers, so adding or removing any item changes the expected
		// 21.
		assertEquals(21, ForgeRegistries.ITEMS.entries.size());
		for (Item item : ForgeRegistries.ITEMS.entries.values()) {
			assertEquals("rmod", item.registryName.domain);
			assertSame(mcreator_blocketAutreduMod.tab, item.creativeTab);
			// Each item must have its model bound as rmod:<registry path>#inventory, with matching
			// model and texture files under assets/rmod.
			assertEquals("rmod:" + item.registryName.path + "#inventory", models.get(item).toString());
			assertNotNull(getClass().getResource("/assets/rmod/models/item/" + item.registryName.path + ".json"));
			assertNotNull(getClass().getResource("/assets/rmod/textures/items/" + item.registryName.path + ".png"));
		}
		assertEquals(13, GameRegistry.recipes.size());
		assertEquals(1, GameRegistry.smelting.size());
		assertEquals(1, EntityRegistry.entities.size());
		// The single entity entry holds the bullet's name, its class, the number 0 and the mod
		// instance.
		assertArrayEquals(new Object[] { new ResourceLocation("rmod:entitybulletguntranque"), EntityArrowCustom.class, 0, rmod.instance },
				EntityRegistry.entities.get(0));
		// The bullet is drawn with the ammunition item's sprite.
		assertSame(ammo, ((RenderSnowball) RenderingRegistry.renderers.get(EntityArrowCustom.class)).item);
		assertEquals(3, ForgeRegistries.SOUND_EVENTS.entries.size());
		for (String name : SOUNDS) {
			assertNotNull(sound(name));
			assertNotNull(getClass().getResource("/assets/rmod/sounds/" + name + ".ogg"));
		}
		assertTrue(rmod.proxy instanceof ClientProxyrmod);
		// Exactly one listener on the bus, so no element registers a second one.
		assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
		assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsrmod);
	}

	@Test
	public void antiPoisonArmourRunsThePoisonCommandAsTheWearerAndTheHelmetBreathes() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		player.field_70165_t = 10.7;
		player.field_70163_u = 64.2;
		player.field_70161_v = -3.4;
		// The command log lives on the shared server object, so it is cleared before counting.
		List<Object[]> executed = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed;
		executed.clear();
		for (Item piece : new Item[] { mcreator_armureAntipoison.helmet, mcreator_armureAntipoison.body, mcreator_armureAntipoison.legs, mcreator_armureAntipoison.boots })
			piece.onArmorTick(world, player, new ItemStack(piece));
		// One command per armour piece: all four run the same poison command with the wearer as
		// the sender.
		assertEquals(4, executed.size());
		for (Object[] command : executed)
			assertArrayEquals(new Object[] { player, "effect @p poison 0" }, command);
		assertEquals(1, world.sounds.size());
		// Four pieces play only one sound. Its position truncates each coordinate toward zero and
		// adds 0.5, so 10.7, 64.2, -3.4 gives 10.5, 64.5, -2.5, where flooring would give -3.5 for
		// the last.
		assertArrayEquals(new Object[] { sound("souffle dans un casque"), 10.5, 64.5, -2.5 }, world.sounds.get(0));
	}

	@Test
	public void antiPoisonHelmetOnAPlayerThatIsNotOnTheServerRunsNoCommandButStillBreathes() {
		// Built with true, as is the client world in the gun test; the player is the client's own
		// player, which is not on the server.
		World world = new World(true);
		List<Object[]> executed = FMLCommonHandler.instance().getMinecraftServerInstance().func_71187_D().executed;
		executed.clear();
		mcreator_armureAntipoison.helmet.onArmorTick(world, new EntityPlayerSP(world), new ItemStack(mcreator_armureAntipoison.helmet));
		assertEquals(0, executed.size());
		assertSame(sound("souffle dans un casque"), world.sounds.get(0)[0]);
	}

	@Test
	public void sixariteArmourGivesEachPieceItsEffect() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		for (Item piece : new Item[] { mcreator_armureensixarite.helmet, mcreator_armureensixarite.body, mcreator_armureensixarite.legs, mcreator_armureensixarite.boots })
			piece.onArmorTick(world, player, new ItemStack(piece));
		// Four effects, each lasting 10, with amplifiers 1, 2, 3 and 3.
		assertEffect(player, MobEffects.field_76439_r, 10, 1);
		assertEffect(player, MobEffects.field_76429_m, 10, 2);
		assertEffect(player, MobEffects.field_76424_c, 10, 3);
		assertEffect(player, MobEffects.field_76430_j, 10, 3);
	}

	@Test
	public void gunFiresOneBulletATickWhileUsedSpendingAmmoAndDurability() {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		ItemStack bullets = new ItemStack(ammo, 5);
		EntityPlayerMP player = holdingTheGun(world, stack);
		player.field_71071_by.mainInventory[1] = bullets;
		// Starting use sets the player's active hand; the per-tick call below fires only while use
		// continues.
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumHand.MAIN_HAND, player.activeHand);
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(1, world.entities.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.entities.get(0);
		// The bullet's speed is the length of its motion vector, which must be 4.
		assertEquals(4.0, Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ), 1e-6);
		assertSame(player, bullet.field_70250_c);
		assertNotEquals(PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		// One shot costs one point of durability and one bullet, so 5 bullets become 4.
		assertEquals(1, stack.damage);
		assertEquals(4, bullets.count);
		assertEquals(1, world.sounds.size());
		assertSame(sound("balle de fusil"), world.sounds.get(0)[0]);
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(2, world.entities.size());
		World client = new World(true);
		// On the client world no bullet spawns, yet the ammo still drops: three ticks in all take
		// 5 down to 2.
		gun.func_77663_a(stack, client, player, 0, true);
		assertEquals(0, client.entities.size());
		assertEquals(2, bullets.count);
	}

	@Test
	public void gunWithoutAmmoInSurvivalDoesNotFire() {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		EntityPlayerMP player = holdingTheGun(world, stack);
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(0, world.entities.size());
		assertEquals(0, stack.damage);
	}

	@Test
	public void gunInCreativeOrWithInfinityNeedsNoAmmoAndLeavesBulletsCreativeOnly() {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		EntityPlayerMP creative = holdingTheGun(world, stack);
		creative.field_71075_bZ.field_75098_d = true;
		ItemStack infinite = new ItemStack(gun);
		infinite.enchantments.put(Enchantments.field_185312_x, 1);
		EntityPlayerMP enchanted = holdingTheGun(world, infinite);
		gun.func_77659_a(world, creative, EnumHand.MAIN_HAND);
		gun.func_77659_a(world, enchanted, EnumHand.MAIN_HAND);
		gun.func_77663_a(stack, world, creative, 0, true);
		gun.func_77663_a(infinite, world, enchanted, 0, true);
		// One bullet each, though neither player holds ammo; both bullets are marked so that only
		// creative players may pick them up.
		assertEquals(2, world.entities.size());
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.entities.get(0)).field_70251_a);
		assertEquals(PickupStatus.CREATIVE_ONLY, ((EntityArrowCustom) world.entities.get(1)).field_70251_a);
	}

	@Test
	public void gunStopsFiringOnRelease() {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun);
		EntityPlayerMP player = holdingTheGun(world, stack);
		player.field_71071_by.mainInventory[1] = new ItemStack(ammo, 5);
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// After release the tick fires nothing, even though five bullets are in the inventory.
		player.func_184597_cx();
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(0, world.entities.size());
	}

	@Test
	public void gunFiresOnlyTheStackItsOwnHolderIsUsing() {
		World world = new World(false);
		ItemStack stack = new ItemStack(gun), spare = new ItemStack(gun), other = new ItemStack(gun);
		EntityPlayerMP player = holdingTheGun(world, stack), bystander = holdingTheGun(world, other);
		player.field_71071_by.mainInventory[1] = new ItemStack(ammo, 5);
		player.field_71071_by.mainInventory[2] = spare;
		bystander.field_71071_by.mainInventory[1] = new ItemStack(ammo, 5);
		gun.func_77659_a(world, player, EnumHand.MAIN_HAND);
		// The bystander never started using its gun, so ticking its stack fires nothing.
		gun.func_77663_a(other, world, bystander, 0, true);
		// The spare is ticked in slot 2 and is not selected, so it neither fires nor loses
		// durability.
		gun.func_77663_a(spare, world, player, 2, false);
		assertEquals(0, world.entities.size());
		assertEquals(0, spare.damage);
		// Selecting slot 3 and ticking the player ends the use; returning to slot 0 does not
		// restart it.
		player.field_71071_by.currentItem = 3;
		player.func_70071_h_();
		player.field_71071_by.currentItem = 0;
		gun.func_77663_a(stack, world, player, 0, true);
		assertEquals(0, world.entities.size());
	}

	@Test
	public void bulletVanishesNextToABlock() {
		World world = new World(false);
		EntityArrowCustom bullet = new EntityArrowCustom(world, 0.5, 10, 0.5);
		world.func_72838_d(bullet);
		// A block directly below the bullet, supplied through a lambda as the block state.
		world.blocks.put(new BlockPos(0, 9, 0), () -> Blocks.field_150410_aZ);
		// One tick next to the block is enough to remove the bullet.
		bullet.func_70071_h_();
		assertEquals(0, world.entities.size());
	}

	@Test
	public void bulletFliesOnInOpenAir() {
		World world = new World(false);
		EntityArrowCustom bullet = new EntityArrowCustom(world, 0.5, 10, 0.5);
		bullet.motionZ = 4;
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertEquals(1, world.entities.size());
		// z moves from 0.5 by the motion of 4 to 4.5 in one tick.
		assertEquals(4.5, bullet.field_70161_v, 1e-9);
	}

	@Test
	public void narcotiqueIsDrunkAndSlowsAndBlinds() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		((ItemFood) mcreator_narcotique.block).func_77654_b(new ItemStack(mcreator_narcotique.block), world, player);
		assertEffect(player, MobEffects.field_76421_d, 999, 2);
		assertEffect(player, MobEffects.field_76440_q, 600, 0);
		// Passing null shows that the drink action does not depend on the stack.
		assertEquals(EnumAction.DRINK, mcreator_narcotique.block.func_77661_b(null));
	}

	@Test
	public void polymereOrganiquePoisonsHurtsAndMakesTheEaterSuffer() {
		World world = new World(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		// Current and previous y are both set to 64, so the sound's expected height holds
		// whichever one is read.
		player.field_70163_u = player.field_70167_r = 64;
		((ItemFood) mcreator_polymereorganique.block).func_77654_b(new ItemStack(mcreator_polymereorganique.block), world, player);
		assertEffect(player, MobEffects.field_76436_u, 600, 0);
		assertEffect(player, MobEffects.field_76433_i, 1, 1);
		// The sound plays one block higher than under the helmet's rule: x and z of 0 give 0.5,
		// and y of 64 gives 65.5.
		assertArrayEquals(new Object[] { sound("souffrance"), 0.5, 65.5, 0.5 }, world.sounds.get(0));
	}

	@Test
	public void recipesFollowTheirGridsAndSilexSmeltsIntoPoudre() {
		Item p = mcreator_polymereorganique.block;
		GameRegistry.ShapedRecipe helmet = GameRegistry.recipes.get(new ResourceLocation("rmod:armureantipoisonhelmet"));
		assertSame(mcreator_armureAntipoison.helmet, helmet.output.func_77973_b());
		// Grids are read row by row, with null for an empty cell: the helmet is three p across the
		// top and p at both ends of the middle row.
		assertArrayEquals(new Object[] { p, p, p, p, null, p, null, null, null }, helmet.grid);
		GameRegistry.ShapedRecipe poudre = GameRegistry.recipes.get(new ResourceLocation("rmod:poudreetenceille"));
		assertEquals(2, poudre.output.count);
		Item silex = mcreator_silex.block;
		// Caillou sits in the top middle cell and two silex fill the middle row's right cells; the
		// recipe makes 2.
		assertArrayEquals(new Object[] { null, mcreator_caillou.block, null, null, silex, silex, null, null, null }, poudre.grid);
		Object[] smelting = GameRegistry.smelting.get(0);
		// One silex smelts into one poudre, with 1f as the third entry.
		assertSame(silex, smelting[0]);
		assertSame(mcreator_poudreetenceille.block, ((ItemStack) smelting[1]).func_77973_b());
		assertEquals(1, ((ItemStack) smelting[1]).count);
		assertEquals(1f, smelting[2]);
	}

	@Test
	public void deathDropsSangNextToTheDyingEntityInItsOwnWorld() throws ReflectiveOperationException {
		World world = new World(false);
		EntityLivingBase dying = new EntityLivingBase(world);
		dying.field_70165_t = 10.7;
		dying.field_70163_u = 64.2;
		dying.field_70161_v = -3.4;
		MinecraftForge.EVENT_BUS.post(new LivingDeathEvent(dying));
		assertEquals(1, world.entities.size());
		EntityItem drop = (EntityItem) world.entities.get(0);
		assertSame(mcreator_sangnoncomestible.block, drop.item.func_77973_b());
		assertEquals(1, drop.item.count);
		// The drop position truncates each coordinate toward zero and adds 1, so 10.7, 64.2, -3.4
		// gives 11, 65, -2.
		assertArrayEquals(new double[] { 11, 65, -2 }, new double[] { drop.field_70165_t, drop.field_70163_u, drop.field_70161_v }, 0);
		// The drop is expected to wait 10 before it can be picked up.
		assertEquals(10, drop.pickupDelay);
	}
}
