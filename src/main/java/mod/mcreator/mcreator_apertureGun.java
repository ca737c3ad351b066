/*
 * Defines a single hand-held item with id 438 and its crafting recipe, which combines the core
 * items made by sibling classes. Using it spawns an arrow subclass that, after each normal arrow
 * update, checks the block at its bounding-box corner and the six blocks around it, and moves the
 * shooter there on the first non-air hit. A shot is free when flag is set. Otherwise it removes
 * one Items.field_151102_aT from the inventory, and with none the stack is returned unchanged.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class mcreator_apertureGun {

	public mcreator_apertureGun() {

	}

	public void load() {
		// Reading mcreator_factCore.block and the other core fields initializes those classes
		// first, so their items exist before the stacks are built. Keys '0' to '8' put one
		// ingredient in every slot of the grid.
		GameRegistry.addRecipe(new ItemStack(block, (int) (1)), new Object[] { "012", "345", "678", '0',
				new ItemStack(mcreator_factCore.block, (int) (1)), '1', new ItemStack(Items.field_151166_bC, (int) (1)),
				'2', new ItemStack(mcreator_adventureCore.block, (int) (1)), '3',
				new ItemStack(Items.field_151042_j, (int) (1)), '4', new ItemStack(Items.field_151156_bN, (int) (1)),
				'5', new ItemStack(Items.field_151042_j, (int) (1)), '6',
				new ItemStack(mcreator_spaceCore.block, (int) (1)), '7',
				new ItemStack(Items.field_151045_i, (int) (1)), '8',
				new ItemStack(mcreator_wheatleyCore.block, (int) (1)) });
	}

	public void registerRenderers() {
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

	public static Object instance;

	public static Item block = new ItemapertureGun();

	static {
		// This runs after the field initializer above because static initializers execute in
		// textual order. Moved above it, the block would register null.
		Item.field_150901_e.func_148756_a(438, "apertureGun", block);
	}

	static class ItemapertureGun extends Item {

		public ItemapertureGun() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("apertureGun");
			func_111206_d("portalgunDefA");
			func_77637_a(CreativeTabs.field_78037_j);
		}

		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer player) {
			boolean flag = player.field_71075_bZ.field_75098_d
					|| EnchantmentHelper.func_77506_a(Enchantment.field_77342_w.field_77352_x, itemstack) > 0;
			if (flag || player.field_71071_by.func_146028_b(Items.field_151102_aT)) {
				float f = 5.0f;
				// The speed argument is f * 2.0f = 10.0f.
				EntityArrow entityarrow = new EntityArrow(world, player, f * 2.0f) {
					public void func_70071_h_() {
						super.func_70071_h_();
						// Adding 0.001 before flooring moves a corner sitting just below a block
						// edge into the next block, e.g. 10.9995 + 0.001 = 11.0005 floors to 11,
						// not 10.
						int i = MathHelper.func_76128_c(field_70121_D.field_72340_a + 0.001D);
						int j = MathHelper.func_76128_c(field_70121_D.field_72338_b + 0.001D);
						int k = MathHelper.func_76128_c(field_70121_D.field_72339_c + 0.001D);
						World world = field_70170_p;
						// Teleport the shooter to the arrow once it touches any non-air block
						if (world.func_147439_a(i, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a
								|| world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a
								|| world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a) {
							player.func_70634_a(i, j, k);
							func_70076_C();
						}
					}
				};
				entityarrow.func_70243_d(true);
				entityarrow.func_70239_b(20);
				entityarrow.func_70240_a(5);
				itemstack.func_77972_a(1, player);
				// The pitch is 1 / (r * 0.4 + 1.2) + 2.5, with r in [0, 1), so it falls between
				// about 3.125 and 3.333.
				world.func_72956_a(player, "random.bow", 1.0F, 1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + f * 0.5F);
				if (flag) {
					entityarrow.field_70251_a = 2;
				} else {
					player.field_71071_by.func_146026_a(Items.field_151102_aT);
				}
				// The arrow is added only when world.field_72995_K is false. The sound, stack
				// damage and ammo removal above run either way.
				if (!world.field_72995_K) {
					world.func_72838_d(entityarrow);
				}
			}
			return itemstack;
		}

		public EnumAction func_77661_b(ItemStack par1ItemStack) {
			return EnumAction.bow;
		}

	}
}
