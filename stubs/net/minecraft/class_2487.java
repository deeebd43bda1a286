// Stand-in for Minecraft's NBT compound.
package net.minecraft;

import java.util.TreeMap;

/**
 * Holds only booleans, unlike Minecraft's compound of any tag type.
 */
public class class_2487 extends TreeMap<String, Boolean> {
	public boolean method_10577(String key) {
		return getOrDefault(key, false);
	}

	public void method_10551(String key) {
		remove(key);
	}

	public void method_10556(String key, boolean value) {
		put(key, value);
	}
}
