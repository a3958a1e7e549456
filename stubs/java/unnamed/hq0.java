// Stand-in for Compose animation's Scale (obfuscated hq0): a transition's scale part (the scale and transform origin packed in a long) with a spec.
package unnamed;

public final class hq0 {
    public final long scaleAndOrigin;
    public final mw animationSpec;

    public hq0(long scaleAndOrigin, mw animationSpec) {
        this.scaleAndOrigin = scaleAndOrigin;
        this.animationSpec = animationSpec;
    }
}
