// Stand-in for FontScaleConverter.
package W0;

public interface a_2 {
}
