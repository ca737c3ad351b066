/*
 * Defines a single-stack item, "WheatleyChip" with id 424, crafted from
 * mcreator_wheatleyMind.block with one Items.field_151042_j on each side and Items.field_151137_ax
 * below it. The chip becomes the centre ingredient of the mcreator_wheatleyCore recipe, which in
 * turn supplies the bottom-right slot of the aperture gun recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_wheatleyChip {

	public mcreator_wheatleyChip() {

	}

	public void load() {
		// Only keys 3, 4, 5 and 7 are given ingredients, so the mind item takes the centre slot.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "XXX", "345", "X7X", '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4',
				new ItemStack(mcreator_wheatleyMind.block, (int) (1)), '5',
				new ItemStack(Items.field_151042_j, (int) (1)), '7',
				new ItemStack(Items.field_151137_ax, (int) (1)) });
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	public static Object instance;

	public static Item block = new ItemwheatleyChip(424);

	static {
		// Id 424 is the lowest of the ids used across these classes, and none of them repeats.
		Item.field_150901_e.func_148756_a(424, "WheatleyChip", block);
	}

	static class ItemwheatleyChip extends Item {

		public ItemwheatleyChip(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("WheatleyChip");
			func_111206_d("WheatleyChip");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * This and the override below return 0 for every input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

	}
}
