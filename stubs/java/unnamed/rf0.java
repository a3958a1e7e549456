// Stand-in for R8-merged library statics under the obfuscated holder rf0 (updateChangedFlags and others).
package unnamed;

public final class rf0 {
    private rf0() {
    }

    public static int r(int flags) {
        return ComposerKeys.updateChangedFlags(flags);
    }

    // kotlin.io.readText(Reader), merged into this holder.
    public static String m(java.io.Reader reader) {
        return kotlin.io.TextStreamsKt.readText(reader);
    }
}
