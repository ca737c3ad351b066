// Stand-in for Minecraft 1.7.10: the blocks by position, the entities in them, and the sounds played.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World {

	public boolean field_72995_K; // remote (client) world
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public void setBlock(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		// Only records the name and drops volume and pitch; Minecraft plays the sound.
		sounds.add(sound);
	}

	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** Updates each entity once, then drops the dead ones. */
	public void tick() {
		for (Entity entity : new ArrayList<Entity>(entities))
			entity.func_70071_h_();
		for (int n = entities.size() - 1; n >= 0; n--)
			if (entities.get(n).dead)
				entities.remove(n);
	}
}
