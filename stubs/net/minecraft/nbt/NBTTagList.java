package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Minecraft 1.10.2's NBTTagList: tags of one type, set by the first one appended. */
public class NBTTagList extends NBTBase {
	private final List<NBTBase> tagList = new ArrayList<NBTBase>();
	private byte tagType;

	@Override
	public byte func_74732_a() {
		return 9;
	}

	/** A tag of another type than the list's is not added, as in the game. */
	public void func_74742_a(NBTBase tag) {
		if (this.tagList.isEmpty())
			this.tagType = tag.func_74732_a();
		if (tag.func_74732_a() == this.tagType)
			this.tagList.add(tag);
	}

	public int func_74745_c() {
		return this.tagList.size();
	}

	public int func_150303_d() {
		return this.tagType;
	}

	public NBTTagCompound func_150305_b(int i) {
		return i >= 0 && i < this.tagList.size() && this.tagType == 10 ? (NBTTagCompound) this.tagList.get(i) : new NBTTagCompound();
	}
}
