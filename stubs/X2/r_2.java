// Stand-in for the HTTP protocol enum of the HTTP client library code.
package X2;

public enum r_2 {
    HTTP_1_0, HTTP_1_1
}
