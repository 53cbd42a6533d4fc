// Stand-in for Minecraft 1.16.5's CompoundNBT: named values stored on a stack; here only strings.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundNBT {
	private final Map<String, String> strings = new HashMap<>();

	public void func_74778_a(String key, String value) {
		strings.put(key, value);
	}

	public String func_74779_i(String key) {
		return strings.getOrDefault(key, "");
	}
}
