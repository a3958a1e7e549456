// Stand-in for Compose animation's EasingKt under its obfuscated holder cu (a = FastOutSlowInEasing).
package unnamed;

public final class cu {
    public static final EasingCurve a = DefaultEasings.STANDARD;

    private cu() {
    }
}
