// Stand-in for Compose's ComposerImpl under the name ComposerSession (one composer class: RuntimeComposer holds the body).
package unnamed;

public class ComposerSession extends ComposeSession {
    public ComposerSession(Composition composition) {
        super(composition);
    }
}
