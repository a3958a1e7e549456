// Stand-in for Compose animation's default spec (spring() with the visibility threshold of a float), under the holder name AnimDefaults.
package unnamed;

public final class AnimDefaults {
    public static final AnimSpec DEFAULT_SPEC = new SpringConfig(1500.0f, null);

    private AnimDefaults() {
    }
}
