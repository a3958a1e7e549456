// Stand-in for Compose's ComposerImpl.CompositionContextHolder under its obfuscated name qm: the slot value that keeps a remembered CompositionContext (a) between passes.
package unnamed;

public final class qm {
    public final rm a;

    public qm(rm ref) {
        this.a = ref;
    }
}
