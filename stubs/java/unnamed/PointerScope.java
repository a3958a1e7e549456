// Stand-in for Compose's PointerInputChange: one pointer's position and pressed state in an event, and whether a handler consumed it; bl0 is its obfuscated name (a = consume).
package unnamed;

public class PointerScope {
    public final long id;
    public final long position;
    public final boolean pressed;
    private boolean consumed;

    public PointerScope(long id, long position, boolean pressed) {
        this.id = id;
        this.position = position;
        this.pressed = pressed;
    }

    public final void consume() {
        consumed = true;
    }

    // consume() as a drag handler calls it on the down change.
    public final void consumeDown() {
        consume();
    }

    public final boolean isConsumed() {
        return consumed;
    }
}
