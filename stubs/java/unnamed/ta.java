// Stand-in for Compose's ModifierLocalBeyondBoundsLayout under the obfuscated holder ta: a is the modifier local a lazy layout provides its BeyondBoundsLayout under (null where nothing provides one, as here).
package unnamed;

public final class ta {
    public static final cm0 a = new cm0(() -> null);

    private ta() {
    }
}
