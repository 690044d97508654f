package net.minecraft.util.text;

/** Stand-in for Minecraft 1.10.2's TextComponentString: a literal line. */
public class TextComponentString implements ITextComponent {
	private final String text;

	public TextComponentString(String msg) {
		this.text = msg;
	}

	@Override
	public String func_150260_c() {
		return this.text;
	}
}
