// Stand-in for Compose's ModifierLocal under its obfuscated name cm0: a key whose a() makes the value read when nothing provides it.
package unnamed;

public class cm0 {
    public final gz a;

    public cm0(gz defaultFactory) {
        this.a = defaultFactory;
    }
}
