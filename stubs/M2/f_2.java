// Stand-in for kotlin's TransformingSequence (source b, transform c), reached only from unused library code.
package M2;

public class f_2 {
    public Object b;
    public Object c;
}
