// Stand-in for R8-merged Compose statics under the obfuscated holder ag0 (mutableIntStateOf and others).
package unnamed;

public final class ag0 {
    private ag0() {
    }

    // mutableIntStateOf(value)
    public static li0 m(int value) {
        return new li0(value);
    }

    // Updater.set
    public static void q(RuntimeComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
