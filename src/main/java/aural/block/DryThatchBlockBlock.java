/*
 * A dry thatch block that keeps every ThatchBlockBlock property, with no overrides.
 */
package aural.block;

public class DryThatchBlockBlock extends ThatchBlockBlock {
}
