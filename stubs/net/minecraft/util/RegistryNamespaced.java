// Stand-in for Minecraft 1.7.10: a registry that keeps objects by id and by name.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {

	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	public void func_148756_a(int id, String name, Object object) {
		names.put(id, name);
		objects.put(name, object);
	}

	/** Each id's name, in id order. */
	public Map<Integer, String> getNames() {
		return names;
	}

	public Object getObjectById(int id) {
		return objects.get(names.get(id));
	}
}
