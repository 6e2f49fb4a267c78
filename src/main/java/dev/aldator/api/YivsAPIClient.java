package dev.aldator.api;

import dev.aldator.api.core.YivCoreClientEvents;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class YivsAPIClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

		// Forward Fabric's client tick and HUD render callbacks to this API's own events
		ClientTickEvents.END_CLIENT_TICK.register(client ->
				YivCoreClientEvents.CLIENT_TICK.invoker().onClientTick(client)
		);

		// Fabric passes only the context and tick counter here, so the client comes from
		// class_310.method_1551() on every render.
		HudRenderCallback.EVENT.register((ctx, tickCounter) -> {
			class_310 mc = class_310.method_1551();
			YivCoreClientEvents.HUD_RENDER.invoker().onHudRender(mc, ctx, tickCounter);
		});
	}
}
