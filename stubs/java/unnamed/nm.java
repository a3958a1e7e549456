// Stand-in for Compose's ComposedModifier under its obfuscated name nm: the element Modifier.composed { } adds, whose factory (composer, modifier) -> modifier is run when the chain is materialized in a composition.
package unnamed;

public class nm extends ModifierElement {
    public final lz factory;

    public nm(lz factory) {
        this.factory = factory;
    }
}
