// Stand-in for Compose animation's Fade (obfuscated bw): a transition's alpha part, fading from or to transparent with a spec.
package unnamed;

public final class bw {
    public final float alpha;
    public final mw animationSpec;

    public bw(mw animationSpec) {
        this(0.0f, animationSpec);
    }

    public bw(float alpha, mw animationSpec) {
        this.alpha = alpha;
        this.animationSpec = animationSpec;
    }
}
