/*
 * The fixed composable slot of the dev-tools element editor (ComposeLambda kind 6, the
 * "element.style (Live CSS Editor)" panel), built once like the Compose compiler's
 * ComposableSingletons of that file, as it captures nothing:
 *   BUTTON_CONTENT  the apply button's "Apply Changes to Live Webpage" label (ActionItems 4),
 *                   drawn inside the full-width button whose TabSwitchTask (kind 2) hands the
 *                   edits to ViewModelQuadConsumer 0.
 * The group key is this class's own; the original build's key is not known.
 */
package unnamed;

public final class CssEditorContents {
    public static final ComposableContentLambda BUTTON_CONTENT = new wl(-1468251726, false, new ActionItems(4));

    private CssEditorContents() {
    }
}
