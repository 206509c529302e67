// Stand-in for a text helper AppHelpers imports.
package P0;

public final class x {
}
