/*
 * Purple wallpaper that keeps every WhiteWallpaperBlock property, with no overrides.
 */
package aural.block;

public class PurpleWallpaperBlock extends WhiteWallpaperBlock {
}
