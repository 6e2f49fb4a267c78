// Stand-in for Minecraft's server; loadWorld() is only a mixin target.
package net.minecraft.server;

public class MinecraftServer {
	protected void loadWorld() {
	}
}
