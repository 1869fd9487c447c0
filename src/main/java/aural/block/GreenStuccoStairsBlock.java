/*
 * Green stucco stairs that inherit StuccoStairsBlock, including its STUCCO base state.
 */
package aural.block;

public class GreenStuccoStairsBlock extends StuccoStairsBlock {
}
