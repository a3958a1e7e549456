// Stand-in for kotlin.Unit (its obfuscated name): the single value a lambda returns when it has nothing to return.
package unnamed;

public final class r11 {
    public static final r11 a = new r11();

    private r11() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
