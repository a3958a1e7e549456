// Stand-in for material3's default Typography under the obfuscated holder b11 (a = Typography()).
package unnamed;

public final class b11 {
    public static final AppTypography a = LocalTheme.defaults();

    private b11() {
    }
}
