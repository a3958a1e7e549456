/*
 * Wraps a Bounds value so that equality and hash code come straight from that value.
 */
package unnamed;

public final class KeyHolder extends KeyBase {
    public final Bounds key;

    public KeyHolder(Bounds key) {
        this.key = key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof KeyHolder) && this.key.equals(((KeyHolder) obj).key);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.key.hashCode();
    }
}
