package net.minecraft.util.text;

/** Stand-in for Minecraft 1.10.2's ITextComponent: a line of text. */
public interface ITextComponent {
	String func_150260_c();
}
