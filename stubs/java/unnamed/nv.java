// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated holder nv (a = fadeIn).
package unnamed;

public final class nv {
    /** The default spec of a transition's child animations (spring(stiffness = StiffnessMediumLow)). */
    public static final SpringConfig c = new SpringConfig(400.0f, null);

    private nv() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0): mask bit 1 leaves the spec at its default spring. */
    public static rv a(mw animationSpec, int mask) {
        mw spec = (mask & 1) != 0 ? new SpringConfig(1500.0f, null) : animationSpec;
        return new rv(new m01(new bw(spec), null, null, null, 0));
    }
}
