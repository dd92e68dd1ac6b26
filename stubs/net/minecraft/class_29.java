// Stand-in for Minecraft's player data storage, to compile against.
package net.minecraft;

public class class_29 {
    private java.io.File playerDir;
}
