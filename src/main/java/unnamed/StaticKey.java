/*
 * Key type whose instances all equal each other and share one hash code.
 */
package unnamed;

public final class StaticKey {
    @Override
    public final boolean equals(Object other) {
        return other instanceof StaticKey;
    }

    @Override
    public final int hashCode() {
        return StaticKey.class.hashCode();
    }
}
