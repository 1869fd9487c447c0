/*
 * Black wallpaper that keeps every WhiteWallpaperBlock property, with no overrides.
 */
package aural.block;

public class BlackWallpaperBlock extends WhiteWallpaperBlock {
}
