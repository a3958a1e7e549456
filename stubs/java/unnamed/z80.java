// Stand-in for Compose's Modifier.Companion (obfuscated name z80): the empty modifier every chain starts from. Density, EmptyModifier, BaseModifier, ModifierCompanion and ModifierRoot are its other names.
package unnamed;

public final class z80 implements AnyModifier, Density, EmptyModifier, BaseModifier, ModifierCompanion, ModifierRoot {
    public static final z80 a = new z80();

    private z80() {
    }

    @Override
    public Object foldIn(Object initial, kz operation) {
        return initial;
    }

    @Override
    public boolean all(iz predicate) {
        return true;
    }

    @Override
    public boolean any(iz predicate) {
        return false;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
