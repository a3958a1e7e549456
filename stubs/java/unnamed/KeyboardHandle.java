// Stand-in for Compose's SoftwareKeyboardController under the name KeyboardHandle (LocalSoftwareKeyboardController's value; the first commit's HideKeyboardAction is the implementation).
package unnamed;

public interface KeyboardHandle {
}
