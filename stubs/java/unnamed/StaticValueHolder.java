// Stand-in for Compose's StaticValueHolder: a provided composition-local value that is the value itself.
package unnamed;

import java.util.Objects;

public final class StaticValueHolder implements Transformer {
    public final Object value;

    public StaticValueHolder(Object value) {
        this.value = value;
    }

    @Override
    public Object transform(CompositionScope scope) {
        return value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof StaticValueHolder && Objects.equals(value, ((StaticValueHolder) other).value);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(value);
    }
}
