// Stand-in for Compose's FocusManager under the name FocusRequesterHandle (LocalFocusManager's value; androidx.compose.ui.focus.a is the implementation).
package unnamed;

public interface FocusRequesterHandle extends FocusManagerHandle {
}
