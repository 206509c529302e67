// Stand-in for the Column measure policy (obfuscated name of arrangement.ColumnPolicy).
package z;

public final class s_2 extends arrangement.ColumnPolicy {
}
