// Stand-in for Compose's ModifierLocalReadScope under its obfuscated name f90: a reads a modifier local's current value.
package unnamed;

public interface f90 {
    Object a(cm0 local);
}
