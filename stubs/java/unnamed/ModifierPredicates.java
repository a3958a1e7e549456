// Stand-in for Compose's materializeModifier predicate under the holder name ModifierPredicates: notComposed answers true for an element that needs no composition (anything but a composed element, nm).
package unnamed;

public final class ModifierPredicates {
    public static final iz notComposed = element -> !(element instanceof nm);

    private ModifierPredicates() {
    }
}
