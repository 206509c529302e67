// Stand-in for the composer's operations stack (argument masks and slots of the current operation).
package R;

public final class D_2 {
    public int[] h;
    public int i;
    public Object[] j;
    public int k;
    public int l;
    public int m;

    public Operation V() {
        return null;
    }

    public static final class Operation {
        public int a;
        public int b;

        public String b(int parameter) {
            return null;
        }

        public String c(int parameter) {
            return null;
        }
    }
}
