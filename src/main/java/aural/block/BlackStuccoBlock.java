/*
 * Black stucco that keeps every StuccoBlock property, with no overrides.
 */
package aural.block;

public class BlackStuccoBlock extends StuccoBlock {
}
