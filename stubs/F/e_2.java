// Stand-in for the RoundedCornerShape factory (corner size in dp).
package F;

public final class e_2 {
    public static d_2 a(int radius) {
        return new d_2(radius);
    }
}
