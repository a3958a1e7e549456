// Stand-in for Compose's PointerInputModifierNode under its obfuscated name el0 (Listener is its Java name): C = onPointerEvent (an event, the pass it is seen in, the node's size), Y = onCancelPointerInput.
package unnamed;

public interface el0 extends Listener {
    void C(vk0 event, Phase pass, long bounds);

    void Y();

    @Override
    default void onMessage(Canvas2 event, Phase pass, long bounds) {
        C((vk0) event, pass, bounds);
    }

    @Override
    default void stop() {
        Y();
    }
}
