// Stand-in for Compose animation's EnterExitTransitionKt under its obfuscated holder nv (a = fadeIn).
package unnamed;

public final class nv {
    private nv() {
    }

    /** fadeIn(animationSpec, initialAlpha = 0): mask bit 1 leaves the spec at its default spring. */
    public static rv a(mw animationSpec, int mask) {
        mw spec = (mask & 1) != 0 ? new SpringConfig(1500.0f, null) : animationSpec;
        return new rv(new m01(new bw(spec), null, null, null, 0));
    }
}
