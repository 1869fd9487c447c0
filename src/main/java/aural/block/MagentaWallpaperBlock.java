/*
 * Magenta wallpaper that keeps every WhiteWallpaperBlock property, with no overrides.
 */
package aural.block;

public class MagentaWallpaperBlock extends WhiteWallpaperBlock {
}
