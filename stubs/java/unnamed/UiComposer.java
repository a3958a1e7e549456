// Stand-in for Compose's ComposerImpl under the name UiComposer (one composer class: RuntimeComposer holds the body).
package unnamed;

public class UiComposer extends RuntimeComposer {
    public UiComposer(Composition composition) {
        super(composition);
    }
}
