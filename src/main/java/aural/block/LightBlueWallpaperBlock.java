/*
 * Light blue wallpaper that keeps every WhiteWallpaperBlock property, with no overrides.
 */
package aural.block;

public class LightBlueWallpaperBlock extends WhiteWallpaperBlock {
}
