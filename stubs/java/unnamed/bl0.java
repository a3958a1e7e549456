// Stand-in for Compose's PointerInputChange under its obfuscated name bl0: PointerScope is the class; every change is a bl0, so it fits both names (a = consume).
package unnamed;

public final class bl0 extends PointerScope {
    // pressed under its obfuscated name.
    public final boolean d;

    public bl0(long id, long position, boolean pressed) {
        super(id, position, pressed);
        this.d = pressed;
    }

    public void a() {
        consume();
    }
}
