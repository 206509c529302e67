/*
 * Enumerates the two content scaling modes, FILL and FIT.
 */
package coil.size;

public enum ContentScale {
    FILL,
    FIT
}
