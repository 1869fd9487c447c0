/*
 * Green wallpaper that keeps every WhiteWallpaperBlock property, with no overrides.
 */
package aural.block;

public class GreenWallpaperBlock extends WhiteWallpaperBlock {
}
