/*
 * Light blue stucco stairs that inherit StuccoStairsBlock and its STUCCO base state.
 */
package aural.block;

public class LightBlueStuccoStairsBlock extends StuccoStairsBlock {
}
