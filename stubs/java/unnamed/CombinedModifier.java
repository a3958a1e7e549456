// Stand-in for Compose's CombinedModifier: an outer chain followed by an inner one.
package unnamed;

import java.util.Objects;

public final class CombinedModifier implements AnyModifier {
    public final Modifier outer;
    public final Modifier inner;

    public CombinedModifier(Modifier outer, Modifier inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public Object foldIn(Object initial, kz operation) {
        return inner.foldIn(outer.foldIn(initial, operation), operation);
    }

    @Override
    public boolean all(iz predicate) {
        return outer.all(predicate) && inner.all(predicate);
    }

    @Override
    public boolean any(iz predicate) {
        return outer.any(predicate) || inner.any(predicate);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier && outer.equals(((CombinedModifier) other).outer)
                && inner.equals(((CombinedModifier) other).inner);
    }

    /**
     * Objects.hash gives 961 + 31 * outer + inner, unlike Compose's outer + 31 * inner, though
     * equal chains still hash alike. No toString is overridden here, so the chain prints as a
     * plain Object, not as Compose's bracketed list of elements.
     */
    @Override
    public int hashCode() {
        return Objects.hash(outer, inner);
    }
}
