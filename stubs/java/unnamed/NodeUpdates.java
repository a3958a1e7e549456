// Stand-in for Compose's Updater.set under the holder name NodeUpdates; delegates to ComposeSetter.
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void set(RuntimeComposer composer, Object setter, Object value) {
        ComposeSetter.set(composer, setter, value);
    }
}
