// Stand-in for kotlin.jvm.functions.Function3 as a scoped composable body (scope, composer, changed).
package unnamed;

public interface ScopedComposableContent extends ComposableSection {
}
