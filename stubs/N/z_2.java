// Stand-in for the material3 CardElevation.
package N;

public final class z_2 {
}
