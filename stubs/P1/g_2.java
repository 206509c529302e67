// Stand-in for a work scheduler, reached only from unused library code.
package P1;

public interface g_2 {
    void a(String workId);
}
