// Stand-in for Compose's Brush under the name ComposeBrush: ComposeUiHelpers is the root; the concrete brushes extend this.
package unnamed;

public abstract class ComposeBrush extends ComposeUiHelpers {
}
