/*
 * A rusty variant that keeps every SheetIronBlockBlock property, with no overrides.
 */
package aural.block;

public class RustySheetIronBlockBlock extends SheetIronBlockBlock {
}
