// Stand-in for Compose's ComposerImpl under the name Composer (one composer class: RuntimeComposer holds the body).
package unnamed;

public final class Composer extends tm {
    public Composer(Composition composition) {
        super(composition);
    }
}
