package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.text.ITextComponent;

/** Stand-in for Minecraft 1.10.2's EntityPlayer: an inventory, and the chat lines it was sent. */
public class EntityPlayer extends Entity {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	/** The stand-in has no chat window: the lines sent to this player are kept here. */
	public final List<ITextComponent> receivedChat = new ArrayList<ITextComponent>();

	public void func_146105_b(ITextComponent chatComponent) {
		this.receivedChat.add(chatComponent);
	}
}
