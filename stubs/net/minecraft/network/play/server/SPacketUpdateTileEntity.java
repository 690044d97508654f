package net.minecraft.network.play.server;

/** Stand-in for Minecraft 1.10.2's SPacketUpdateTileEntity: the stand-in has no network. */
public class SPacketUpdateTileEntity {
}
