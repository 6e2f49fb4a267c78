/*
 * Injects a handler at the tail of class_310's run method; the handler body is empty, so the
 * injection changes no behaviour.
 */
package dev.aldator.api.mixin.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_310;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.extensibility.IMixinConfig;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Default priority leaves this mixin's ordering against other class_310 mixins to the mixin
 * system's usual rules.
 */
@Environment(EnvType.CLIENT)
@Mixin(value = class_310.class, priority = IMixinConfig.DEFAULT_PRIORITY)
public class ExampleClientMixin {
	// Example hook; require = 0 keeps it optional if the target method is missing.
	@Inject(method = "run", at = @At("TAIL"), require = 0)
	private void yiv$afterRun(CallbackInfo info) {
	}
}
