// Stand-in for Compose's Matrix value class operations on a 4x4 float matrix (16 floats, column-major): reset, translate, timesAssign and the copy from an android.graphics.Matrix.
package unnamed;

public final class Matrices {
    private Matrices() {
    }

    public static void reset(float[] m) {
        for (int i = 0; i < 16; i++) {
            m[i] = (i % 5 == 0) ? 1.0f : 0.0f;
        }
    }

    // translate(x, y, z = 0): post-multiplies by a translation.
    public static void translate(float[] m, float x, float y) {
        float t0 = m[0] * x + m[4] * y + m[12];
        float t1 = m[1] * x + m[5] * y + m[13];
        float t2 = m[2] * x + m[6] * y + m[14];
        float t3 = m[3] * x + m[7] * y + m[15];
        m[12] = t0;
        m[13] = t1;
        m[14] = t2;
        m[15] = t3;
    }

    // a = a * b.
    public static void timesAssign(float[] a, float[] b) {
        float[] r = new float[16];
        for (int col = 0; col < 4; col++) {
            for (int row = 0; row < 4; row++) {
                float sum = 0.0f;
                for (int k = 0; k < 4; k++) {
                    sum += a[k * 4 + row] * b[col * 4 + k];
                }
                r[col * 4 + row] = sum;
            }
        }
        System.arraycopy(r, 0, a, 0, 16);
    }

    // setFrom(android Matrix): the 3x3 affine matrix placed in the 4x4 one.
    public static void setFrom(float[] m, android.graphics.Matrix matrix) {
        float[] v = new float[9];
        matrix.getValues(v);
        m[0] = v[0];
        m[1] = v[3];
        m[2] = 0.0f;
        m[3] = v[6];
        m[4] = v[1];
        m[5] = v[4];
        m[6] = 0.0f;
        m[7] = v[7];
        m[8] = 0.0f;
        m[9] = 0.0f;
        m[10] = 1.0f;
        m[11] = 0.0f;
        m[12] = v[2];
        m[13] = v[5];
        m[14] = 0.0f;
        m[15] = v[8];
    }
}
