// Stand-in for Minecraft's CompoundTag (host): named numbers; a boolean is kept as a byte, 1 or 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Number> values = new HashMap<>();

	public double m_128459_(String key) {
		Number value = values.get(key);
		return value == null ? 0 : value.doubleValue();
	}

	public void m_128347_(String key, double value) {
		values.put(key, value);
	}

	public boolean m_128471_(String key) {
		return m_128459_(key) != 0;
	}

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}
}
