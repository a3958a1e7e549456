/*
 * Holds two shared LayoutModifier values, each built once in the static initializer from
 * Density.INSTANCE and its own EmptyMarker.
 */
package unnamed;

public abstract class Modifiers {
    public static final LayoutModifier paddingModifier;
    public static final LayoutModifier fillModifier;

    static {
        EmptyMarker marker = new EmptyMarker(6);
        Density density = Density.INSTANCE;
        paddingModifier = ComposeLayout.withElement(density, marker);
        fillModifier = ComposeLayout.withElement(density, new EmptyMarker(7));
    }
}
