// Plain stand-in for Minecraft's CompoundTag.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class CompoundTag implements Tag {
	private final Map<String, Object> values = new LinkedHashMap<>();
	public void put(String key, Tag value) { values.put(key, value); }
	public void putInt(String key, int value) { values.put(key, value); }
	/**
	 * An int put with putInt gives null here, unlike Minecraft, which returns an IntTag.
	 */
	public Tag get(String key) { return values.get(key) instanceof Tag tag ? tag : null; }
	public boolean contains(String key) { return values.containsKey(key); }
	public CompoundTag getCompound(String key) { return values.get(key) instanceof CompoundTag tag ? tag : new CompoundTag(); }
	public int getInt(String key) { return values.get(key) instanceof Integer value ? value : 0; }
	public Set<String> getAllKeys() { return values.keySet(); }
}
