/*
 * Fabric common-side entry point: it defines the mod id and a shared SLF4J logger, and its
 * initializer does nothing.
 */
package com.syvilor.texturecorruptor;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TextureCorruptor implements ModInitializer {
	public static final String MOD_ID = "texturecorruptor";
	/**
	 * Logger named after MOD_ID.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
