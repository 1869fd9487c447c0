// Stand-in for Minecraft 1.19.2.
package net.minecraft.world.level.material;

/**
 * Materials carry no properties in this stub.
 */
public class Material {
	public static final Material f_76272_ = new Material();
	public static final Material f_76275_ = new Material();
	public static final Material f_76278_ = new Material();
	public static final Material f_76279_ = new Material();
	public static final Material f_76310_ = new Material();
	public static final Material f_76315_ = new Material();
	public static final Material f_76320_ = new Material();
}
