// Stand-in for the Fabric loader: runs the entrypoints as on a client.
package net.fabricmc.loader;

import com.syvilor.texturecorruptor.TextureCorruptor;
import com.syvilor.texturecorruptor.TextureCorruptorClient;

public class Launcher {
	/**
	 * Entrypoints are called directly; Fabric finds them through fabric.mod.json.
	 */
	public static void main(String[] args) {
		new TextureCorruptor().onInitialize();
		new TextureCorruptorClient().onInitializeClient();
	}
}
