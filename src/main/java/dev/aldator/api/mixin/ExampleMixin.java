package dev.aldator.api.mixin;

import net.minecraft.server.MinecraftServer;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.extensibility.IMixinConfig;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * Priority 1000 is Mixin's default, so this applies in normal order alongside other mixins.
 */
@Mixin(value = MinecraftServer.class, priority = IMixinConfig.DEFAULT_PRIORITY)
public class ExampleMixin {
	// Example hook; require = 0 keeps it optional if the target method is missing.
	@Inject(method = "loadWorld", at = @At("TAIL"), require = 0)
	private void yiv$afterLoadWorld(CallbackInfo ci) {
	}
}
