// Stand-in for a saveable-state saver.
package X1;

public class l_2 {
}
