/*
 * Checks the mod end to end against the stub game. One class-wide setup runs the mod's load; tests
 * then read the static item registry, match crafting grids through GameRegistry, and fire the gun
 * in a fresh World. The registry and recipes are static, so every test sees what that single load
 * left there. Grids come from Example.gunGrid and a local helper, and world tests place their
 * player with Example.playerFacingWall.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;

import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class ApertureTest {

	/**
	 * Runs once for the whole class, so all tests share the registry and recipes left behind.
	 */
	@BeforeClass
	public static void start() {
		new aperture().load(new FMLInitializationEvent());
	}

	@Test
	public void startRegistersTheElevenItems() {
		// Each row holds an id, a registry name and an item object; ids 424 to 438 skip 430 to
		// 433. Reading the block fields here also initializes the four classes that load never
		// touches, which registers their items before the size check.
		Object[][] items = { { 424, "WheatleyChip", mcreator_wheatleyChip.block },
				{ 425, "WheatleyCore", mcreator_wheatleyCore.block }, { 426, "WheatleyMind", mcreator_wheatleyMind.block },
				{ 427, "SpaceChip", mcreator_spaceChip.block }, { 428, "SpaceCore", mcreator_spaceCore.block },
				{ 429, "SpaceMind", mcreator_spaceMind.block }, { 434, "FactChip", mcreator_factChip.block },
				{ 435, "FactCore", mcreator_factCore.block }, { 436, "FactMind", mcreator_factMind.block },
				{ 437, "AdventureCore", mcreator_adventureCore.block }, { 438, "apertureGun", mcreator_apertureGun.block } };
		// An equal size plus a matching name for each listed id means that no other id is
		// registered.
		assertEquals(items.length, Item.field_150901_e.getNames().size());
		for (Object[] item : items) {
			assertEquals(item[1], Item.field_150901_e.getNames().get(item[0]));
			// The registry must hold the very instance the class built, not just an equal object.
			assertSame(item[2], Item.field_150901_e.getObjectById((Integer) item[0]));
		}
	}

	/**
	 * Lays out the FactChip recipe: an empty top row, then iron, FactMind and iron, with redstone
	 * centred below.
	 */
	private static ItemStack[][] factChipGrid() {
		ItemStack iron = new ItemStack(Items.field_151042_j, 1);
		return new ItemStack[][] { { null, null, null },
				{ iron, new ItemStack(mcreator_factMind.block, 1), iron },
				{ null, new ItemStack(Items.field_151137_ax, 1), null } };
	}

	@Test
	public void gridsGiveTheirItems() {
		// The test compares the item, since findMatchingRecipe returns a copy rather than the
		// registered output stack.
		assertSame(mcreator_apertureGun.block, GameRegistry.findMatchingRecipe(Example.gunGrid()).item);
		assertSame(mcreator_factChip.block, GameRegistry.findMatchingRecipe(factChipGrid()).item);
	}

	@Test
	public void aGridThatDiffersGivesNothing() {
		ItemStack[][] filledEmptySlot = factChipGrid();
		// Filling a slot that the pattern leaves empty must fail, because matching treats empty
		// cells as exact too.
		filledEmptySlot[0][0] = new ItemStack(Items.field_151042_j, 1);
		assertNull(GameRegistry.findMatchingRecipe(filledEmptySlot));
		ItemStack[][] otherIngredient = factChipGrid();
		// Puts a diamond where the redstone goes: the shape is the same but the item is wrong.
		otherIngredient[2][1] = new ItemStack(Items.field_151045_i, 1);
		assertNull(GameRegistry.findMatchingRecipe(otherIngredient));
	}

	@Test
	public void gunUsesSugarAndMovesTheShooterBeforeTheWall() {
		World world = new World();
		EntityPlayer player = Example.playerFacingWall(world);
		// Two sugar are given, so after one shot the stack stays at index 0 with count 1 instead
		// of being removed.
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151102_aT, 2));
		ItemStack gun = new ItemStack(mcreator_apertureGun.block, 1);
		// This is the right click; the asserts require one sugar used, one arrow spawned and
		// random.bow played.
		gun.item.func_77659_a(gun, world, player);
		assertEquals(1, player.field_71071_by.stacks.get(0).count);
		assertEquals(1, world.entities.size());
		assertEquals(Arrays.asList("random.bow"), world.sounds);
		// After one tick the arrow must be gone and the player at (0, 65, 4), one block short of
		// the wall at z = 5, at the arrow's height of 64 + 1.62 = 65.62, floored to 65.
		world.tick();
		assertTrue(world.entities.isEmpty());
		assertEquals("(0.0, 65.0, 4.0)", Example.position(player));
	}

	@Test
	public void gunWithoutSugarDoesNothing() {
		World world = new World();
		EntityPlayer player = Example.playerFacingWall(world);
		ItemStack gun = new ItemStack(mcreator_apertureGun.block, 1);
		// The player is not in creative, so with no sugar the same stack object comes back and
		// nothing is spawned or heard.
		assertSame(gun, gun.item.func_77659_a(gun, world, player));
		assertTrue(world.entities.isEmpty());
		assertTrue(world.sounds.isEmpty());
	}

	@Test
	public void gunWithInfinityFiresWithoutSugarAndTheArrowStays() {
		World world = new World();
		EntityPlayer player = Example.playerFacingWall(world);
		ItemStack gun = new ItemStack(mcreator_apertureGun.block, 1);
		// Applies Infinity at level 1 and gives no sugar, so a spawned arrow shows that the sugar
		// check was skipped.
		gun.addEnchantment(Enchantment.field_77342_w, 1);
		gun.item.func_77659_a(gun, world, player);
		// Expects pickup mode 2 (creative only) instead of the 1 that a player's arrow starts
		// with. The world is never ticked, so the arrow is still in the list.
		assertEquals(2, ((EntityArrow) world.entities.get(0)).field_70251_a);
	}
}
