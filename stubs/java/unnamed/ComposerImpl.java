// Stand-in for Compose's ComposerImpl under the name ComposerImpl (one composer class: RuntimeComposer holds the body).
package unnamed;

public class ComposerImpl extends ComposerSession {
    public ComposerImpl(Composition composition) {
        super(composition);
    }
}
