// Stand-in for Minecraft's HUD draw context.
package net.minecraft;

public class class_332 {
}
