// Stand-in for Compose's Updater.set under the holder name NodeUpdater, a ComposeUiNode setter type under that name, and SkippableUpdater (new NodeUpdater(composer)).
package unnamed;

public class NodeUpdater implements kz {
    /** As SkippableUpdater: the composer whose node the update goes to (null for a setter). */
    public final RuntimeComposer composer;

    /** SkippableUpdater(composer): what a materializer lambda sets the node's modifier through. */
    public NodeUpdater(RuntimeComposer composer) {
        this.composer = composer;
    }

    protected NodeUpdater() {
        this(null);
    }

    // As a setter: UiNodeSetter writes the property.
    @Override
    public Object e(Object node, Object value) {
        throw new UnsupportedOperationException("not a node setter");
    }

    public static void set(RuntimeComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }

    public static void apply(RuntimeComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
