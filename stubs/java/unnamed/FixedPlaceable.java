// Stand-in for a plain Placeable: a child of a fixed measured size that remembers where its parent placed it.
package unnamed;

public final class FixedPlaceable extends PlaceableResult {
    public long position;
    public float zIndex;
    public boolean placed;

    public FixedPlaceable(long constraints, long measuredSize) {
        measurementConstraints = constraints;
        setMeasuredSize(measuredSize);
    }

    @Override
    public void paint(long position, float zIndex, iz layerBlock) {
        this.position = position;
        this.zIndex = zIndex;
        this.placed = true;
    }
}
