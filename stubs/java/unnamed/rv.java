// Stand-in for Compose animation's EnterTransition (obfuscated rv): how AnimatedVisibility content comes in; a combines two (plus).
package unnamed;

public final class rv {
    /** EnterTransition.None. */
    public static final rv b = new rv(new m01(null, null, null, null, 0));

    public final m01 data;

    public rv(m01 data) {
        this.data = data;
    }

    public rv a(rv other) {
        return new rv(data.plus(other.data));
    }
}
