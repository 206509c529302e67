// Stand-in for the material3 toggle/selection colours.
package N;

public final class z1_2 {
}
