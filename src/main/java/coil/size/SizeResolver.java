/*
 * Declares resolve, which turns a b2.g_2 input into a size object.
 */
package coil.size;

public interface SizeResolver {
    Object resolve(b2.g_2 input);
}
