// Stand-in for the game's TextureManager.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Records the location and reports missing files instead of loading and binding the texture.
 */
public class TextureManager {
	public ResourceLocation bound;
	public void func_110577_a(ResourceLocation location) {
		bound = location;
		if (TextureManager.class.getResource("/assets/" + location.namespace + "/" + location.func_110623_a()) == null)
			System.out.println("missing texture " + location);
	}
}
