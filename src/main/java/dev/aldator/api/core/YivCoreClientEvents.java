/*
 * Defines two client-only events, one for the end of each client tick and one for each HUD render,
 * which YivsAPIClient fires from Fabric's own callbacks.
 */
package dev.aldator.api.core;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_310;
import net.minecraft.class_332;
import net.minecraft.class_9779;

@Environment(EnvType.CLIENT)
public final class YivCoreClientEvents {
    private YivCoreClientEvents() {}

    @Environment(EnvType.CLIENT)
    public interface ClientTick { void onClientTick(class_310 client); }

    /**
     * The invoker loops over the registered listeners and passes each the same client; with no
     * listeners it does nothing.
     */
    public static final Event<ClientTick> CLIENT_TICK = EventFactory.createArrayBacked(ClientTick.class, listeners -> client -> {
        for (ClientTick l : listeners) l.onClientTick(client);
    });

    /** Called from Fabric's HUD render callback */
    @Environment(EnvType.CLIENT)
    public interface HudRender { void onHudRender(class_310 client, class_332 ctx, class_9779 tickCounter); }

    /**
     * Same pattern as CLIENT_TICK, passing all three render arguments to each listener unchanged.
     */
    public static final Event<HudRender> HUD_RENDER = EventFactory.createArrayBacked(HudRender.class, listeners -> (client, ctx, tickCounter) -> {
        for (HudRender l : listeners) l.onHudRender(client, ctx, tickCounter);
    });
}
