// Stand-in for Compose's SoftwareKeyboardController (the interface the first commit's HideKeyboardAction implements), with all the names the files give it.
package unnamed;

public interface Action extends CallbackHandle, KeyboardHider {
}
