package mod.mcreator;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/** The host's part, no more: starts the mod, crafts the Aperture Gun and fires it at a wall. */
public class Example {

	/**
	 * Registers the items, lists them, crafts the gun, then fires it and ticks until the arrow is
	 * gone.
	 */
	public static void main(String[] args) {
		new aperture().load(new FMLInitializationEvent());
		for (Map.Entry<Integer, String> item : Item.field_150901_e.getNames().entrySet())
			System.out.println("item " + item.getKey() + " " + item.getValue());

		// Null unless gunGrid matches the gun's recipe exactly; the call below needs a stack.
		ItemStack gun = GameRegistry.findMatchingRecipe(gunGrid());
		System.out.println("crafted " + gun);

		World world = new World();
		EntityPlayer player = playerFacingWall(world);
		player.field_71071_by.stacks.add(new ItemStack(Items.field_151102_aT, 2));
		System.out.println("player stands at " + position(player) + ", a wall at (0, 65, 5)");
		gun.item.func_77659_a(gun, world, player);
		// Capped at 20 ticks, so an arrow that never lands cannot loop forever.
		for (int tick = 0; tick < 20 && !world.entities.isEmpty(); tick++)
			world.tick();
		System.out.println("after " + world.sounds + " the player lands at " + position(player));
	}

	/** The Aperture Gun's ingredients, laid out as its recipe wants them. */
	static ItemStack[][] gunGrid() {
		// All nine slots are filled. Only item or block is compared, never count.
		return new ItemStack[][] {
				{ new ItemStack(mcreator_factCore.block, 1), new ItemStack(Items.field_151166_bC, 1), new ItemStack(mcreator_adventureCore.block, 1) },
				{ new ItemStack(Items.field_151042_j, 1), new ItemStack(Items.field_151156_bN, 1), new ItemStack(Items.field_151042_j, 1) },
				{ new ItemStack(mcreator_spaceCore.block, 1), new ItemStack(Items.field_151045_i, 1), new ItemStack(mcreator_wheatleyCore.block, 1) } };
	}

	/** A player at (0.5, 64, 0.5) facing south (+z), and a wall block at eye height, at z = 5. */
	static EntityPlayer playerFacingWall(World world) {
		// At eye height: 64 + 1.62 = 65.62, which floors to y = 65.
		world.setBlock(0, 65, 5, new Block());
		EntityPlayer player = new EntityPlayer(world);
		// Yaw and pitch stay 0, so an arrow flies straight along +z.
		player.setPosition(0.5D, 64.0D, 0.5D);
		return player;
	}

	static String position(EntityPlayer player) {
		return "(" + player.field_70165_t + ", " + player.field_70163_u + ", " + player.field_70161_v + ")";
	}
}
