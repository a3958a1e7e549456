// Stand-in for a Compose modifier element R8 merged into a class of kind-numbered objects (EmptyMarker): the chain keeps the object, its kind saying which element it is.
package unnamed;

public final class MarkerElement extends ModifierElement {
    public final EmptyMarker marker;

    public MarkerElement(EmptyMarker marker) {
        this.marker = marker;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MarkerElement && ((MarkerElement) other).marker.kind == marker.kind;
    }

    @Override
    public int hashCode() {
        return marker.kind;
    }

    @Override
    public String toString() {
        return "Element(kind=" + marker.kind + ")";
    }
}
