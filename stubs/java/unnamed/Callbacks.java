// Stand-in for Compose's RememberObserver under the name Callbacks: onClose is onRemembered, onConfirm onForgotten and onDismiss onAbandoned.
package unnamed;

public interface Callbacks extends RememberObserver {
    void onClose();

    void onConfirm();

    void onDismiss();

    @Override
    default void onRemembered() {
        onClose();
    }

    @Override
    default void onForgotten() {
        onConfirm();
    }
}
