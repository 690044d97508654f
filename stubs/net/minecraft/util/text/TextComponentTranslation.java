package net.minecraft.util.text;

/** Stand-in for Minecraft 1.10.2's TextComponentTranslation: the stand-in loads no language, so its text is the key. */
public class TextComponentTranslation implements ITextComponent {
	private final String key;

	public TextComponentTranslation(String translationKey, Object... args) {
		// The arguments are dropped, unlike the game's.
		this.key = translationKey;
	}

	@Override
	public String func_150260_c() {
		return this.key;
	}
}
