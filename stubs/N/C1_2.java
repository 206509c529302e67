// Stand-in for the material3 TextFieldColors (the container and border colours the files read).
package N;

public final class C1_2 {
    public long e;
    public long f;
    public long g;
    public long l;
    public long m;
    public long n;
}
