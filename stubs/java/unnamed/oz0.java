// Stand-in for Compose material3's composition locals under the obfuscated holder oz0 (d = LocalColorScheme, e = LocalTypography).
package unnamed;

public final class oz0 {
    public static final ew0 d = LocalsKey.colorScheme;
    public static final ew0 e = LocalsKey.typography;

    private oz0() {
    }
}
