// Stand-in for Minecraft 1.19.2.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
	/**
	 * Holds no growth amount, unlike Minecraft's.
	 */
	public static final CubeDeformation f_171458_ = new CubeDeformation();
}
