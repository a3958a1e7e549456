// Stand-in for Compose's FocusManager/FocusOwner under the name FocusController: clears or moves the focus.
package unnamed;

public interface FocusController {
    void clearFocus(boolean force);

    boolean moveFocus(int focusDirection);
}
