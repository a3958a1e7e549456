// Stand-in for Compose's SoftwareKeyboardController under the name KeyboardHider: hide() asks the platform to hide the keyboard.
package unnamed;

public interface KeyboardHider {
    void hideKeyboard();

    default void hide() {
        hideKeyboard();
    }
}
