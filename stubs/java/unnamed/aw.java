// Stand-in for Compose animation's ExitTransition (obfuscated aw): how AnimatedVisibility content goes out; a combines two (plus).
package unnamed;

public final class aw {
    /** ExitTransition.None. */
    public static final aw b = new aw(new m01(null, null, null, null, 0));

    public final m01 data;

    public aw(m01 data) {
        this.data = data;
    }

    public aw a(aw other) {
        return new aw(data.plus(other.data));
    }
}
