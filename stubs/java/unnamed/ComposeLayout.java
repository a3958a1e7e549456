// Stand-in for R8-merged Compose foundation/material statics under the holder name ComposeLayout.
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {
    }
}
