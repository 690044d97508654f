package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for Minecraft 1.10.2's NBTTagCompound: named tags of their own types (1 byte, 3 int,
 * 8 string, 9 list, 10 compound); a read of a missing key or of another type answers the default.
 */
public class NBTTagCompound extends NBTBase {
	private final Map<String, NBTBase> tagMap = new HashMap<String, NBTBase>();

	@Override
	public byte func_74732_a() {
		return 10;
	}

	public void func_74782_a(String key, NBTBase value) {
		this.tagMap.put(key, value);
	}

	public void func_74774_a(String key, byte value) {
		this.tagMap.put(key, new Value(1, value));
	}

	public void func_74768_a(String key, int value) {
		this.tagMap.put(key, new Value(3, value));
	}

	public void func_74778_a(String key, String value) {
		this.tagMap.put(key, new Value(8, value));
	}

	public byte func_74771_c(String key) {
		return (Byte) this.valueOf(key, 1, (byte) 0);
	}

	public int func_74762_e(String key) {
		return (Integer) this.valueOf(key, 3, 0);
	}

	public String func_74779_i(String key) {
		return (String) this.valueOf(key, 8, "");
	}

	/** An empty list where the key holds no list, or a list of other elements. */
	public NBTTagList func_150295_c(String key, int type) {
		NBTBase tag = this.tagMap.get(key);
		if (tag instanceof NBTTagList && (((NBTTagList) tag).func_74745_c() == 0 || ((NBTTagList) tag).func_150303_d() == type))
			return (NBTTagList) tag;
		return new NBTTagList();
	}

	public boolean func_74764_b(String key) {
		return this.tagMap.containsKey(key);
	}

	public boolean func_150297_b(String key, int type) {
		NBTBase tag = this.tagMap.get(key);
		return tag != null && tag.func_74732_a() == type;
	}

	private Object valueOf(String key, int type, Object absent) {
		// A tag of another number type reads as the default here; Minecraft converts any number
		// tag.
		return this.func_150297_b(key, type) ? ((Value) this.tagMap.get(key)).value : absent;
	}

	private static final class Value extends NBTBase {
		private final byte id;
		private final Object value;

		Value(int id, Object value) {
			this.id = (byte) id;
			this.value = value;
		}

		@Override
		public byte func_74732_a() {
			return this.id;
		}
	}
}
