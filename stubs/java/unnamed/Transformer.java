// Stand-in for Compose's ValueHolder: how a composition-local map entry yields its value.
package unnamed;

public interface Transformer {
    Object transform(CompositionScope scope);
}
