// Stand-in for a type name the files give several merged library values (the composer's empty sentinel among them).
package unnamed;

public interface CompositeValue {
    // Brush.linearGradient(colors) under this name (ComposeMarker holds the gradient factories).
    static GradientBrush linearGradient(java.util.List colors) {
        return ComposeMarker.linearGradient(colors);
    }
}
