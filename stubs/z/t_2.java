// Stand-in for ColumnScope (the receiver of Card content).
package z;

public class t_2 {
}
