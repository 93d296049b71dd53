// Stand-in for androidx.compose.ui.graphics.Matrix helpers on a 4x4 float array.
package unnamed;

public final class Matrices {
    private Matrices() {}
    public static float[] identity() { float[] m = new float[16]; reset(m); return m; }
    public static void reset(float[] m) { java.util.Arrays.fill(m, 0f); m[0] = m[5] = m[10] = m[15] = 1f; }
    /**
     * Takes no z, so this acts as Compose's Matrix.translate with z = 0.
     */
    public static void translate(float[] m, float x, float y) {
        m[12] += m[0] * x + m[4] * y;
        m[13] += m[1] * x + m[5] * y;
        m[14] += m[2] * x + m[6] * y;
        m[15] += m[3] * x + m[7] * y;
    }
}
