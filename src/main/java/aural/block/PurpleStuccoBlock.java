/*
 * Purple stucco that keeps every StuccoBlock property, with no overrides.
 */
package aural.block;

public class PurpleStuccoBlock extends StuccoBlock {
}
