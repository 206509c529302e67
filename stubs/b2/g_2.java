// Stand-in for the image request a size resolver gets.
package b2;

public interface g_2 {
}
