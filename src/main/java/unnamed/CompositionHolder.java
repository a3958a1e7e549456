/*
 * Singleton holder exposing CompositionScope.EMPTY as a shared scope.
 */
package unnamed;

public final class CompositionHolder {
    public static final CompositionHolder INSTANCE = new CompositionHolder();
    public static final CompositionScope scope = CompositionScope.EMPTY;
}
