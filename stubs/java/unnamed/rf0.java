// Stand-in for R8-merged library statics under the obfuscated holder rf0 (updateChangedFlags and others).
package unnamed;

public final class rf0 {
    private rf0() {
    }

    public static int r(int flags) {
        return ComposerKeys.updateChangedFlags(flags);
    }

    // Size(width, height) packed into one long, merged into this holder (body in SizeValue).
    public static long b(float width, float height) {
        return SizeValue.pack(width, height);
    }

    // kotlin.io.readText(Reader), merged into this holder.
    public static String m(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
