package net.minecraft.network;

/** Stand-in for Minecraft 1.10.2's NetworkManager: the stand-in has no network. */
public class NetworkManager {
}
