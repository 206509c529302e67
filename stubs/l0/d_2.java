// Stand-in for the DrawScope (size plus the draw calls the files use; the stand-in draws nothing).
package l0;

public interface d_2 {
    long c();

    static void N(d_2 scope, long color, long topLeft, long size, int defaults) {
    }

    static void Q(d_2 scope, long color, float radius, long center, int defaults) {
    }

    static void T(Object scope, j0.h_2 image, long srcSize, long dstSize, float alpha, j0.n_2 colorFilter,
            int filterQuality, int defaults) {
    }
}
