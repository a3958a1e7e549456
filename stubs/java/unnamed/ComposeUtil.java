// Stand-in for R8-merged Compose statics under the holder name ComposeUtil (toArgb; ColorLong holds the body).
package unnamed;

public final class ComposeUtil {
    private ComposeUtil() {
    }

    public static int toArgb(long color) {
        return ColorLong.toArgb(color);
    }
}
