// Stand-in for Compose's FocusManager under the name FocusManagerHandle (LocalFocusManager's value; androidx.compose.ui.focus.a is the implementation).
package unnamed;

public interface FocusManagerHandle {
}
