// Stand-in for Compose's FocusOwner under the name ox (androidx.compose.ui.focus.a, FocusOwnerImpl, is the implementation): the host view's focus owner, which the interop focus code reads from the owner view and passes on with it; the focused rect is the host's (AppServices.focusedBounds), since focus lives in the host's platform views here.
package unnamed;

public interface ox extends FocusManagerHandle {
}
