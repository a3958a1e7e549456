// SKELETON
package unnamed;

public class ComposeBrush extends ComposeUiHelpers {
}
