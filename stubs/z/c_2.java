// Stand-in for Arrangement.Vertical (obfuscated name of arrangement.ArrangementSpec).
package z;

public interface c_2 extends arrangement.ArrangementSpec {
}
