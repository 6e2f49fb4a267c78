package dev.aldator.api;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class YivsAPI implements ModInitializer {
	/**
	 * MOD_ID also names the logger, so this mod's log lines carry the id.
	 */
	public static final String MOD_ID = "yivs_api";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		// This code runs as soon as Minecraft is in a mod-load-ready state.
		// However, some things (like resources) may still be uninitialized.

		LOGGER.info("Hello Fabric world!");
	}
}
