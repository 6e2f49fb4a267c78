package dev.aldator.api;

import static org.junit.jupiter.api.Assertions.*;

import dev.aldator.api.core.*;
import java.util.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

// The events are static: listeners stay registered across these tests.
class YivsAPITest {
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
		assertThrows(IllegalStateException.class, () -> hud.invoker().onHudRender(null, ctx, counter));
		assertEquals(List.of(ctx, counter, ctx, counter), calls);
	}
}
