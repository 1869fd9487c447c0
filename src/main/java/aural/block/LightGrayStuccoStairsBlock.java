/*
 * Light gray stucco stairs that inherit StuccoStairsBlock and its STUCCO base state.
 */
package aural.block;

public class LightGrayStuccoStairsBlock extends StuccoStairsBlock {
}
