// Stand-in for Compose's Modifier under the name c90.
package unnamed;

public interface c90 extends Modifier {
    // then, as the files spell it on a c90.
    default AnyModifier c(Modifier other) {
        return then(other);
    }
}
