// Stand-in for R8-merged library statics (kotlin stdlib, Compose) under the holder name Icons.
package unnamed;

import java.util.List;

public final class Icons {
    private Icons() {
    }

    public static List listOf(Object... elements) {
        return CollectionOps.listOf(elements);
    }

    public static void throwIndexOverflow() {
        Preconditions.throwIndexOverflow();
    }

    public static AdsHost composableLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static AdsHost rememberLambda(int key, Object block, RuntimeComposer composer) {
        return e5.q0(key, block, composer);
    }

    public static final Marker EMPTY = Marker.REUSABLE_CLAIMED;

    // The material icon builder (ImageVector holds the body).
    public static IconVector createImageVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector materialIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector createIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector create(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector vectorIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildFilledIcon(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    public static IconVector buildImageVector(int id, String name, String pathData, boolean autoMirror) {
        return ImageVector.build(id, name, pathData, autoMirror);
    }

    // 4x4 matrix operations (Matrices holds the bodies).
    public static void resetMatrix(float[] matrix) {
        Matrices.reset(matrix);
    }

    public static void translate(float[] matrix, float x, float y) {
        Matrices.translate(matrix, x, y);
    }

    public static void multiply(float[] matrix, float[] other) {
        Matrices.timesAssign(matrix, other);
    }
}
