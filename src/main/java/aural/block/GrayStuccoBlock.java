/*
 * Gray stucco that keeps every StuccoBlock property, with no overrides.
 */
package aural.block;

public class GrayStuccoBlock extends StuccoBlock {
}
