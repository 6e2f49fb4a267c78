// Stand-in for Minecraft's client: each tick fires Fabric's tick and HUD callbacks.
package net.minecraft;

import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	private static class_310 current;
	private final int ticks;

	public class_310(int ticks) {
		this.ticks = ticks;
		current = this;
	}

	public static class_310 method_1551() {
		return current;
	}

	/**
	 * Stops after the given tick count, unlike Minecraft's loop, which runs until shutdown.
	 */
	public void run() {
		for (int i = 0; i < ticks; i++) {
			ClientTickEvents.END_CLIENT_TICK.invoker().onEndTick(this);
			HudRenderCallback.EVENT.invoker().onHudRender(new class_332(), new class_9779());
		}
	}
}
