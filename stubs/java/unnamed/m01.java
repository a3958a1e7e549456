// Stand-in for Compose animation's TransitionData (obfuscated m01): the fade, slide and scale parts of an enter or exit transition; mask marks the parts left out.
package unnamed;

public final class m01 {
    public final bw fade;
    public final Object slide;
    public final hq0 scale;
    public final Object hold;

    public m01(bw fade, Object slide, hq0 scale, Object hold, int mask) {
        this.fade = (mask & 1) != 0 ? null : fade;
        this.slide = (mask & 2) != 0 ? null : slide;
        this.scale = (mask & 8) != 0 ? null : scale;
        this.hold = (mask & 16) != 0 ? null : hold;
    }

    /** The parts of other where it has them, else these (EnterTransition / ExitTransition plus). */
    public m01 plus(m01 other) {
        return new m01(other.fade != null ? other.fade : fade, other.slide != null ? other.slide : slide,
                other.scale != null ? other.scale : scale, other.hold != null ? other.hold : hold, 0);
    }
}
