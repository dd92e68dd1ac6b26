// Stand-in for Minecraft's server, to compile against.
package net.minecraft.server;

public class MinecraftServer {
    private net.minecraft.class_29 playerDataStorage;
}
