/*
 * Declares a class with no fields, methods or registration logic.
 */
package aural.init;

public class AuralModLayerDefinitions {
}
