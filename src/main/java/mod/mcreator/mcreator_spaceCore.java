/*
 * Defines the "SpaceCore" item, id 428, crafted around mcreator_spaceChip.block and used as the
 * bottom-left ingredient of the aperture gun recipe. The recipe matches the other cores' layout:
 * Blocks.field_150479_bC in the corners, Items.field_151028_Y on top, Blocks.field_150478_aa on
 * each side and Items.field_151137_ax at the bottom, so only the centre item tells them apart.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_spaceCore {

	public mcreator_spaceCore() {

	}

	public void load() {
		// Reading mcreator_spaceChip.block initializes that class first, so its item exists before
		// this stack is built.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(Blocks.field_150479_bC, (int) (1)), '1',
				new ItemStack(Items.field_151028_Y, (int) (1)), '2',
				new ItemStack(Blocks.field_150479_bC, (int) (1)), '3',
				new ItemStack(Blocks.field_150478_aa, (int) (1)), '4',
				new ItemStack(mcreator_spaceChip.block, (int) (1)), '5',
				new ItemStack(Blocks.field_150478_aa, (int) (1)), '6',
				new ItemStack(Blocks.field_150479_bC, (int) (1)), '7',
				new ItemStack(Items.field_151137_ax, (int) (1)), '8',
				new ItemStack(Blocks.field_150479_bC, (int) (1)) });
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

	public static Item block = new ItemspaceCore(428);

	static {
		// This runs after the field above is assigned, because static initializers execute in
		// textual order.
		Item.field_150901_e.func_148756_a(428, "SpaceCore", block);
	}

	static class ItemspaceCore extends Item {

		public ItemspaceCore(int id) {
			func_77656_e(1);
			field_77777_bU = 1;
			func_77655_b("SpaceCore");
			func_111206_d("SpaceCore");
			func_77637_a(CreativeTabs.field_78026_f);
		}

		public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block) {
			return 1F;
		}

		/**
		 * Returns 0 for every call, as the use-duration override below does for every stack.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

	}
}
