/*
 * Checks that launching through FabricLoader.main starts the mod and relays each client tick and
 * HUD render to YivCoreClientEvents, that Compat.isLoaded matches the mods present, and that HUD
 * listeners run in registration order until one throws.
 */
package dev.aldator.api;

import static org.junit.jupiter.api.Assertions.*;

import dev.aldator.api.core.*;
import java.io.*;
import java.util.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

// The events are static: listeners stay registered across these tests.
class YivsAPITest {
	@Test
	void launcherStartsTheModAndForwardsEveryTick() throws Exception {
		List<Object> ticks = new ArrayList<>(), huds = new ArrayList<>(), passed = new ArrayList<>();
		YivCoreClientEvents.CLIENT_TICK.register(ticks::add);
		YivCoreClientEvents.HUD_RENDER.register((c, x, t) -> huds.addAll(Arrays.asList(c, x, t)));
		HudRenderCallback.EVENT.register((x, t) -> passed.addAll(List.of(class_310.method_1551(), x, t)));
		var log = new ByteArrayOutputStream();
		System.setErr(new PrintStream(log, true));
		// The argument is the tick count: two ticks run once all entrypoints have started, with
		// stderr captured beforehand for the greeting.
		FabricLoader.main(new String[] {"2"});
		var client = class_310.method_1551();
		assertEquals(List.of(client, client), ticks);
		// Two HUD renders times three recorded arguments give six.
		assertEquals(6, huds.size());
		assertEquals(passed, huds);
		assertTrue(log.toString().contains("yivs_api - Hello Fabric world!"));
	}

	@Test
	void compatIsLoadedOnlyForModsOnTheClassPath() {
		assertTrue(Compat.isLoaded("yivs_api"));
		assertFalse(Compat.isLoaded("no_such_mod"));
	}

	@Test
	void hudListenersRunInOrderUntilOneThrows() {
		var hud = YivCoreClientEvents.HUD_RENDER;
		var ctx = new class_332();
		var counter = new class_9779();
		List<Object> calls = new ArrayList<>();
		hud.register((c, x, t) -> calls.add(x));
		hud.register((c, x, t) -> calls.add(t));
		hud.invoker().onHudRender(null, ctx, counter);
		hud.register((c, x, t) -> { if (x == ctx) throw new IllegalStateException(); });
		hud.register((c, x, t) -> calls.add(c));
		// The third listener throws on ctx, so the fourth never runs and calls gains only two
		// entries per invocation.
		assertThrows(IllegalStateException.class, () -> hud.invoker().onHudRender(null, ctx, counter));
		assertEquals(List.of(ctx, counter, ctx, counter), calls);
	}
}
