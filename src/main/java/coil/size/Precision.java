/*
 * Lists three precision modes: EXACT, INEXACT and AUTOMATIC.
 */
package coil.size;

public enum Precision {
    EXACT,
    INEXACT,
    AUTOMATIC
}
