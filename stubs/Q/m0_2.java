// Stand-in for the obfuscated restart scope (never handed out by the stand-in composer).
package Q;

public class m0_2 extends runtime.ScopeUpdateRecord {
    public Object d;
}
