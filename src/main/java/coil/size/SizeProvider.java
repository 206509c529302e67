/*
 * A SizeResolver subtype that declares no members of its own.
 */
package coil.size;

public interface SizeProvider extends SizeResolver {
}
