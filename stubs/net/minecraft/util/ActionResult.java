package net.minecraft.util;

/** Stand-in for Minecraft 1.10.2's ActionResult: an outcome and the stack it leaves. */
public class ActionResult<T> {
	private final EnumActionResult type;
	private final T result;

	public ActionResult(EnumActionResult typeIn, T resultIn) {
		this.type = typeIn;
		this.result = resultIn;
	}

	public EnumActionResult func_188397_a() {
		return this.type;
	}

	public T func_188398_b() {
		return this.result;
	}
}
