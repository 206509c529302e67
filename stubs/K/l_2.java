// Stand-in for the text selection handle state the selection composables take.
package K;

public class l_2 {
}
