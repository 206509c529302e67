/*
 * Value holder for eight packed long colours. equals compares the fields pair by pair through
 * j0.v_2.c, and hashCode folds all eight into one int with multiplier 31, so two instances with
 * equal fields hash alike.
 */
package N;

/** Holds eight colour values, compared and hashed by value. */
public final class B_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;
    public final long f;
    public final long g;
    public final long h;

    public B_2(long a, long b, long c, long d, long e, long f, long g, long h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o != null && o instanceof B_2) {
            B_2 other = (B_2) o;
            // Fields are checked in order a to h, and the first pair that fails the j0.v_2.c test
            // ends the comparison with false.
            if (!j0.v_2.c(a, other.a)) {
                return false;
            }
            if (!j0.v_2.c(b, other.b)) {
                return false;
            }
            if (!j0.v_2.c(c, other.c)) {
                return false;
            }
            if (!j0.v_2.c(d, other.d)) {
                return false;
            }
            if (!j0.v_2.c(e, other.e)) {
                return false;
            }
            if (!j0.v_2.c(f, other.f)) {
                return false;
            }
            if (!j0.v_2.c(g, other.g)) {
                return false;
            }
            if (!j0.v_2.c(h, other.h)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int colorFlag = j0.v_2.h;
        // Starts from Long.hashCode(a) * 31; each nested u.v_2.a call takes the running value, 31
        // and the next field, from b through g.
        int combined = u.v_2.a(u.v_2.a(u.v_2.a(u.v_2.a(u.v_2.a(u.v_2.a(Long.hashCode(a) * 31, 31, b), 31, c), 31, d),
                31, e), 31, f), 31, g);
        // h is added last without a further multiplication by 31.
        return Long.hashCode(h) + combined;
    }
}
