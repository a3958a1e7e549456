// Stand-in for Compose's ComposerImpl under the name ComposeSession (one composer class: RuntimeComposer holds the body).
package unnamed;

public class ComposeSession extends UiComposer {
    public ComposeSession(Composition composition) {
        super(composition);
    }
}
