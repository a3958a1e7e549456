// Stand-in for Compose's ComposableLambda (what composableLambda returns) under the name ComposableContentLambda: a composable slot callers pass on and invoke as (composer, changed) or (scope, composer, changed); wl implements it.
package unnamed;

public interface ComposableContentLambda extends ActionHandler, ComposableSection {
}
