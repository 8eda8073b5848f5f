/*
 * JUnit tests that start the mod once through Loader.main, then check registries, recipes, config,
 * entities and items against a small world. JUnit makes a new test object for each test, so each
 * test gets a fresh World with the player at (0.5, 1, 0.5) as entity 0. The loaded mod and the
 * static ConfigurationHandler fields carry over between tests, which is why the fire test sets the
 * fields it relies on.
 */
package com.midetec.fbm;

import static org.junit.Assert.*;

import com.midetec.fbm.entity.EntityBob;
import com.midetec.fbm.entity.EntityBossLennon;
import com.midetec.fbm.entity.EntityBot;
import com.midetec.fbm.entity.EntityFemme;
import com.midetec.fbm.entity.EntityJeanKevin;
import com.midetec.fbm.entity.buddy.Buddy;
import com.midetec.fbm.handler.ConfigurationHandler;
import com.midetec.fbm.handler.ItemMeshHandler;
import com.midetec.fbm.helpers.BlockHelper;
import com.midetec.fbm.init.ModArmor;
import com.midetec.fbm.init.ModBlocks;
import com.midetec.fbm.init.ModItems;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntityWolf;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.BeforeClass;
import org.junit.Test;

public class FantaBobModTest
{
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	{
		player.func_70107_b(0.5, 1, 0.5);
		world.func_72838_d(player);
	}

	// Loads the mod as the start does
	@BeforeClass
	public static void load() throws Exception
	{
		Loader.main(new String[] { FantaBobMod.class.getName() });
	}

	private Entity summon(String name) throws Exception
	{
		// Expects the new entity to join world.entities; the tests count on it landing right after
		// the player.
		return EntityRegistry.summon("fbm:" + name, world, 0.5, 1, 0.5);
	}

	private Item lastDrop()
	{
		// Casts the newest entity to EntityItem, so it throws ClassCastException when the last
		// entity added is not a drop.
		return ((EntityItem) world.entities.get(world.entities.size() - 1)).getEntityItem().func_77973_b();
	}

	@Test
	public void loadRegistersBlocksItemsAndArmourWithTheirModels()
	{
		assertEquals("[fbm:blockBouze, fbm:statueBob, fbm:statueFanta]", GameRegistry.blocks.keySet().toString());
		// Every public field name must equal its registry name: record_magabondMix in ModItems,
		// for example, must map to the model fbm:record_magabondMix#inventory, and each block
		// field is found through its ItemBlock of the same name.
		for (Class<?> holder : new Class<?>[] { ModBlocks.class, ModItems.class, ModArmor.class })
			for (Field field : holder.getFields())
				assertEquals("fbm:" + field.getName() + "#inventory", ModelLoader.models.get(GameRegistry.items.get("fbm:" + field.getName())).toString());
		assertSame(ModItems.pyroAxe, FantaBobMod.fbmCreativeTabs.func_78016_d().func_77973_b());
		assertTrue(new File("config/fbm.cfg").exists());
	}

	@Test
	public void craftingGivesTheOutputOfTheMatchingGrid()
	{
		ItemStack iron = new ItemStack(Items.field_151042_j), water = new ItemStack(Items.field_151131_as), dirt = new ItemStack(Blocks.field_150346_d);
		// The nine arguments are the grid cells, and null leaves a cell empty; one water and one
		// dirt must give 16 blockBouze.
		ItemStack bouze = CraftingManager.findMatchingRecipe(null, water, null, null, null, null, null, dirt, null);
		assertSame(Item.func_150898_a(ModBlocks.blockBouze), bouze.func_77973_b());
		assertEquals(16, bouze.getCount());
		assertSame(ModItems.clementine_string, CraftingManager.findMatchingRecipe(null, null, null, null, null, null, iron, iron, iron).func_77973_b());
		ItemStack diamond = new ItemStack(Blocks.field_150484_ah);
		assertSame(Items.field_151125_bZ, CraftingManager.findMatchingRecipe(null, null, diamond, diamond, diamond, diamond, diamond, null, diamond).func_77973_b());
		assertNull(CraftingManager.findMatchingRecipe(iron, water, dirt, iron, iron, iron, null, null, null));
	}

	@Test
	public void configIsWrittenWithItsDefaultsAndReadWhenEdited() throws Exception
	{
		File file = File.createTempFile("fbm", ".cfg");
		// The file is deleted at once, so init starts from nothing and writes every default.
		file.delete();
		ConfigurationHandler.init(file);
		assertTrue(ConfigurationHandler.isPyromaniac && !ConfigurationHandler.canBurnTNT);
		String text = new String(Files.readAllBytes(file.toPath()));
		// Forge writes integers as I:pyroRate=5, so the replace changes just this value; 40 lies
		// within 0..100 and is read back unclamped.
		Files.write(file.toPath(), text.replace("pyroRate=5", "pyroRate=40").getBytes());
		ConfigurationHandler.init(file);
		assertEquals(40, ConfigurationHandler.pyroRate);
	}

	/**
	 * Puts a fresh block of the given material at (0, 0, -1) with air above it and runs one update
	 * of Bob's tasks. It then checks whether the air spot now holds the default state of
	 * Blocks.field_150480_ab; == works because each block keeps one default state object.
	 */
	private boolean burnsOn(EntityBob bob, Material material)
	{
		world.func_175656_a(new BlockPos(0, 0, -1), new Block(material).func_176223_P());
		world.func_175656_a(new BlockPos(0, 1, -1), Blocks.AIR.func_176223_P());
		bob.func_70636_d();
		return world.func_180495_p(new BlockPos(0, 1, -1)) == Blocks.field_150480_ab.func_176223_P();
	}

	@Test
	public void bobSetsFireBesideWhatConfigLetsHimBurn() throws Exception
	{
		// Set explicitly because these static fields may still hold values from other tests;
		// pyroRate 100 takes chance out of the first checks.
		ConfigurationHandler.isPyromaniac = ConfigurationHandler.canBurnWood = true;
		ConfigurationHandler.canBurnTNT = false;
		ConfigurationHandler.pyroRate = 100;
		EntityBob bob = (EntityBob) summon("bob");
		// x -0.5 and z -0.5 lie in block column x -1, z -1, so the test spot at x 0, z -1 is right
		// beside Bob.
		bob.func_70107_b(-0.5, 1, -0.5);
		assertTrue(burnsOn(bob, Material.field_151575_d));
		assertEquals("[fbm:mob.bob.burn]", world.sounds.toString());
		// A non-air block in the spot above must be left as it is.
		world.func_175656_a(new BlockPos(0, 1, -1), Blocks.field_150346_d.func_176223_P());
		bob.func_70636_d();
		assertSame(Blocks.field_150346_d.func_176223_P(), world.func_180495_p(new BlockPos(0, 1, -1)));
		assertFalse(burnsOn(bob, Material.field_151590_u) || burnsOn(bob, Material.field_151578_c));
		ConfigurationHandler.pyroRate = 0;
		for (int tick = 0; tick < 1000; tick++)
			assertFalse(burnsOn(bob, Material.field_151575_d));
		ConfigurationHandler.isPyromaniac = false;
		assertFalse(burnsOn(bob, Material.field_151575_d));
	}

	@Test
	public void femmeIsMilkedWithABucketAndBreedsWithSilver() throws Exception
	{
		EntityFemme femme = (EntityFemme) summon("femme");
		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar, 3));
		assertTrue(femme.func_184645_a(player, EnumHand.MAIN_HAND));
		assertSame(ModItems.mamelouBucket, player.field_71071_by.mainInventory[0].func_77973_b());
		// Every main inventory slot now holds the same stack, so the next result cannot be stored
		// and must be dropped.
		Arrays.fill(player.field_71071_by.mainInventory, new ItemStack(Blocks.field_150346_d));
		femme.func_184645_a(player, EnumHand.MAIN_HAND);
		assertSame(ModItems.mamelouBucket, lastDrop());
		// The third use spends the last of the three held items, so the result is expected in the
		// hand.
		femme.func_184645_a(player, EnumHand.MAIN_HAND);
		assertSame(ModItems.mamelouBucket, player.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		assertEquals("fbm:mob.femme.milk", world.sounds.get(2).toString());

		player.func_184611_a(EnumHand.MAIN_HAND, new ItemStack(Items.field_151133_ar));
		// With player.field_71075_bZ.field_75098_d set, the use must be refused.
		player.field_71075_bZ.field_75098_d = true;
		assertFalse(femme.func_184645_a(player, EnumHand.MAIN_HAND));
		player.field_71075_bZ.field_75098_d = false;
		// A negative age makes func_70631_g_ true, and the femme must then refuse too.
		femme.setGrowingAge(-1);
		assertFalse(femme.func_184645_a(player, EnumHand.MAIN_HAND));
		// EntityFemme needs its own func_90011_a, as the inherited one returns null.
		assertTrue(femme.func_70877_b(new ItemStack(ModItems.itemArgent)) && femme.func_90011_a(femme) instanceof EntityFemme);
	}

	@Test
	public void jeanKevinLaysCobblestoneAndDropsMagabondChops() throws Exception
	{
		EntityJeanKevin kevin = (EntityJeanKevin) summon("jeanKevin");
		int ticks = 0;
		// Counts updates until a third entity, the first drop, joins the player and Kevin.
		for (; world.entities.size() == 2; ticks++)
			kevin.func_70636_d();
		assertTrue(ticks >= 6000 && ticks <= 12000);
		assertSame(Item.func_150898_a(Blocks.field_150347_e), lastDrop());
		assertEquals(Arrays.asList(SoundEvents.field_187662_cZ), world.sounds);
		kevin.func_70645_a(new DamageSource("generic"));
		assertSame(ModItems.magabondChop, lastDrop());
		// The inherited func_70097_a always returns true, so EntityJeanKevin must override it to
		// refuse damage.
		assertFalse(kevin.func_70097_a(new DamageSource("generic"), 1));
	}

	@Test
	public void botHoldsAStoneSwordAndDropsIron() throws Exception
	{
		EntityBot bot = (EntityBot) summon("bot");
		assertSame(Items.field_151052_q, bot.func_184586_b(EnumHand.MAIN_HAND).func_77973_b());
		// The inherited base is 0.7, so EntityBot must set 0.8 itself.
		assertEquals(0.8, bot.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue(), 0);
		bot.func_70645_a(new DamageSource("generic"));
		assertSame(Items.field_151042_j, lastDrop());
	}

	@Test
	public void bossLennonIsSixTimesTallerAndStrong() throws Exception
	{
		EntityBossLennon boss = (EntityBossLennon) summon("bossLennon");
		assertEquals(10.8, boss.field_70131_O, 1e-5);
		// The inherited eye height would be 10.8 × 0.85 = 9.18, not 10.44, so EntityBossLennon
		// supplies its own.
		assertEquals(10.44, boss.func_70047_e(), 1e-5);
		assertEquals(100.0, boss.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue(), 0);
		assertEquals(50.0, boss.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		// EntityCreature's version returns 0; the boss must give 0.5 while (0, 1, 0) is empty and
		// -0.5 once a block fills it.
		assertEquals(0.5, boss.func_180484_a(new BlockPos(0, 0, 0)), 0);
		world.func_175656_a(new BlockPos(0, 1, 0), Blocks.field_150346_d.func_176223_P());
		assertEquals(-0.5, boss.func_180484_a(new BlockPos(0, 0, 0)), 0);
	}

	@Test
	public void buddiesAreTameAndDefendTheirOwnerAgainstMobsOnly() throws Exception
	{
		Buddy fanta = (Buddy) summon("buddyFanta");
		Buddy bob = (Buddy) summon("buddyBob");
		assertTrue(bob.func_70909_n() && bob.field_70130_N < bob.field_70131_O);
		assertEquals("fbm:mob.bob.hurt fbm:mob.fanta.death", bob.func_184601_bQ() + " " + fanta.func_184615_bR());
		assertEquals(2.0, bob.func_110148_a(SharedMonsterAttributes.field_111264_e).getBaseValue(), 0);
		EntityWolf wolf = new EntityWolf(world);
		wolf.func_70903_f(true);
		wolf.func_184754_b(player.getPersistentID());
		EntityHorse horse = new EntityHorse(world);
		horse.setHorseTamed(true);
		// The creeper, the ghast, the wolf given the player's ID and the tamed horse must all be
		// refused; only the bot is accepted.
		assertFalse(bob.func_142018_a(new EntityCreeper(world), player) || bob.func_142018_a(new EntityGhast(world), player)
				|| bob.func_142018_a(wolf, player) || bob.func_142018_a(horse, player));
		assertTrue(bob.func_142018_a(new EntityBot(world), player));
	}

	@Test
	public void debugToolSpawnsAnOwnedBuddyBobOnTheBlockLookedAt()
	{
		// A block lies under the player at (0, 0, 0). With pitch 90 the player looks straight down
		// from eye height 1 + 1.8 × 0.85 = 2.53 at that block, so the buddy is expected at y 1.
		world.func_175656_a(new BlockPos(0, 0, 0), Blocks.field_150346_d.func_176223_P());
		player.rotationPitch = 90;
		ModItems.debugTool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		Buddy bob = (Buddy) world.entities.get(1);
		assertEquals(1, bob.field_70163_u, 0);
		assertSame(player, bob.func_70902_q());
		world.field_72995_K = true;
		ModItems.debugTool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		world.field_72995_K = false;
		// Pitch -90 looks straight up at nothing, so again nothing spawns: the world keeps only
		// the player and the first buddy.
		player.rotationPitch = -90;
		ModItems.debugTool.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(2, world.entities.size());
	}

	@Test
	public void pyroAxeGetsFireAspectWhenCraftedAndShimmers()
	{
		ItemStack flint = new ItemStack(Items.field_151033_d);
		ItemStack axe = CraftingManager.findMatchingRecipe(flint, flint, flint, flint, new ItemStack(ModItems.bobAxe), flint, flint, flint, flint);
		// The crafted stack must carry Enchantments.field_77334_n at level 3 once func_77622_d has
		// been called on it.
		axe.func_77973_b().func_77622_d(axe, world, player);
		assertEquals(3, axe.getEnchantmentLevel(Enchantments.field_77334_n));
		assertTrue(ModItems.pyroAxe.func_77636_d(axe));
	}

	@Test
	public void bambooSwordIsDedicated()
	{
		List<String> tooltip = new ArrayList<>();
		ModItems.bambooSword.func_77624_a(new ItemStack(ModItems.bambooSword), player, tooltip, false);
		assertEquals("[\u00a72D\u00e9dicac\u00e9e par Bob Lennon !]", tooltip.toString());
	}

	@Test
	public void toothBrushPlaysItsSound()
	{
		ModItems.toothBrush.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals("[fbm:sounds.brushSound]", world.sounds.toString());
	}

	@Test
	public void mamelouBucketIsFoodThatGivesTheBucketBack()
	{
		assertEquals(1, ModItems.mamelouBucket.getItemStackLimit());
		assertSame(Items.field_151133_ar, ModItems.mamelouBucket.func_77654_b(new ItemStack(ModItems.mamelouBucket), world, player).func_77973_b());
		assertTrue(ModItems.mamelouCheese instanceof ItemFood);
	}

	@Test
	public void blocksHaveTheirStepSoundAndStatueBoxes()
	{
		assertEquals("fbm:sounds.bouze.walk", ModBlocks.blockBouze.getSoundType().stepSound.toString());
		for (Block statue : new Block[] { ModBlocks.statueBob, ModBlocks.statueFanta })
		{
			// Nulls are passed for state and position, so the statues' box may not depend on them;
			// both boxes must differ from the inherited full 0..1 cube.
			AxisAlignedBB box = statue.func_185496_a(null, world, null);
			assertArrayEquals(new double[] { 0.25, 0, 0.25, 0.75, 1.12, 0.75 }, new double[] { box.minX, box.minY, box.minZ, box.maxX, box.maxY, box.maxZ }, 1e-6);
		}
	}

	@Test
	public void helpersGiveNeighboursAndModelLocations()
	{
		String neighbours = "";
		for (EnumFacing side : EnumFacing.values())
		{
			BlockPos pos = BlockHelper.getBlockNeighbor(new BlockPos(0, 0, 0), side);
			neighbours += pos.func_177958_n() + "," + pos.func_177956_o() + "," + pos.func_177952_p() + " ";
		}
		// EnumFacing order is down, up, north, south, west, east, so each offset moves one step
		// along y, z or x.
		assertEquals("0,-1,0 0,1,0 0,0,-1 0,0,1 -1,0,0 1,0,0 ", neighbours);
		assertEquals("fbm:pyroAxe#inventory", new ItemMeshHandler().func_178113_a(new ItemStack(ModItems.pyroAxe)).toString());
	}
}
