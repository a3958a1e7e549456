// Stand-in for Compose's Modifier: an ordered chain of elements (LayoutModifier, UiModifier, c90 and ModifierChain are its other names).
package unnamed;

public interface Modifier {
    // This chain followed by other.
    default AnyModifier then(Modifier other) {
        if (other == z80.a) {
            return (AnyModifier) this;
        }
        if (this == z80.a) {
            return (AnyModifier) other;
        }
        return new CombinedModifier(this, other);
    }

    // Folds the elements, outermost first.
    default Object foldIn(Object initial, kz operation) {
        return operation.e(initial, this);
    }

    default boolean all(iz predicate) {
        return Boolean.TRUE.equals(predicate.g(this));
    }

    default boolean any(iz predicate) {
        return Boolean.TRUE.equals(predicate.g(this));
    }
}
