// Stand-in for R8-merged library statics under the holder name IoUtil (updateChangedFlags and others).
package unnamed;

public final class IoUtil {
    private IoUtil() {
    }

    public static int updateChangedFlags(int flags) {
        return ComposerKeys.updateChangedFlags(flags);
    }

    // Size(width, height) packing (body in SizeValue).
    public static long packSize(float width, float height) {
        return SizeValue.pack(width, height);
    }

    // Size(width, height) under the name size.
    public static long size(float width, float height) {
        return SizeValue.pack(width, height);
    }
}
