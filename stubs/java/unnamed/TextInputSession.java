// Stand-in for Compose's TextInputService as the keyboard controller holds it: controller is the platform service.
package unnamed;

public final class TextInputSession {
    public final TextInputController controller;

    public TextInputSession(TextInputController controller) {
        this.controller = controller;
    }
}
