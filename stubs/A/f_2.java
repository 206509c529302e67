// Stand-in for a lazy list interval: key function, content-type function, item composable (scope, index, composer, changed).
package A;

public class f_2 {
    public final Object key;
    public final Object type;
    public final Y.a_2 item;

    public f_2(Object key, Object type, Y.a_2 item) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public E2.c_2 getKey() {
        return (E2.c_2) key;
    }

    public E2.c_2 a() {
        return (E2.c_2) type;
    }
}
