/*
 * Client-only Fabric entry point that logs one warning when the client initializes.
 */
package com.syvilor.texturecorruptor;

import com.mojang.text2speech.Narrator;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class TextureCorruptorClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Logs through the text2speech Narrator's logger rather than TextureCorruptor.LOGGER.
		Narrator.LOGGER.warn("ur textures are now corrupted lmao");
	}
}
