// Stand-in for the Row measure policy (obfuscated name of arrangement.MeasurePolicy).
package z;

public final class Z_2 extends arrangement.MeasurePolicy {
}
