// Stand-in for R8-merged Compose statics under the holder name SharedHelpers (key-hash setter path and others).
package unnamed;

public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static void applyKeyHash(int hash, RuntimeComposer composer, int value, Object setter) {
        ComposeHelpers.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static String appendAndClose(StringBuilder sb, float value, char close) {
        return ComposeHelpers.appendFloatAndClose(sb, value, close);
    }
}
