/*
 * Two shared Token constants and a factory for a default Policy.
 */
package unnamed;

public final class Constants {
    public static final Token ANIMATION_FAST;
    public static final Token ANIMATION_SLOW;

    static {
        ANIMATION_FAST = new Token(11);
        ANIMATION_SLOW = new Token(12);
    }

    public static Policy createDefaultPolicy() {
        // A new Policy is built on every call, from 5000 and Long.MAX_VALUE.
        return new Policy(5_000L, Long.MAX_VALUE);
    }
}
