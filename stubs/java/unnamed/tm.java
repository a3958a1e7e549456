// Stand-in for Compose's ComposerImpl under the name tm (one composer class: RuntimeComposer holds the body).
package unnamed;

public class tm extends ComposerImpl {
    public tm(Composition composition) {
        super(composition);
    }
}
