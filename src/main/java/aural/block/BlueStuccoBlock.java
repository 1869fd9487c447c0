/*
 * Blue stucco that keeps every StuccoBlock property, with no overrides.
 */
package aural.block;

public class BlueStuccoBlock extends StuccoBlock {
}
