// Stand-in for Compose's Placeable: a measured child (width, height, the constraints it was measured with) that its parent places; TabStyle, PlacedChild and PlaceableResult are its other names (lk0 and DrawScopeBase its bases).
package unnamed;

public abstract class Placeable extends lk0 {
    public int width;
    public int height;
    public long measuredSize;
    public long measurementConstraints = ConstraintsValue.create(0, ConstraintsValue.INFINITY, 0, ConstraintsValue.INFINITY);

    // The size the child measured itself to; the placeable's width and height are that size clamped into the
    // constraints, and the difference centres the content (placementOffset).
    public void setMeasuredSize(long size) {
        measuredSize = size;
        int measuredWidth = IntSizeValue.getWidth(size);
        int measuredHeight = IntSizeValue.getHeight(size);
        width = Math.max(ConstraintsValue.getMinWidth(measurementConstraints),
                Math.min(measuredWidth, ConstraintsValue.getMaxWidth(measurementConstraints)));
        height = Math.max(ConstraintsValue.getMinHeight(measurementConstraints),
                Math.min(measuredHeight, ConstraintsValue.getMaxHeight(measurementConstraints)));
        this.size = width;
        placementOffset = IntOffsetValue.pack((width - measuredWidth) / 2, (height - measuredHeight) / 2);
        h = placementOffset;
    }

    public void setMeasurementConstraints(long constraints) {
        measurementConstraints = constraints;
        setMeasuredSize(measuredSize);
    }

    // The position of an alignment line in this placeable, or Integer.MIN_VALUE when it has none.
    public int getAlignmentLine(AlignmentLineKey line) {
        return Integer.MIN_VALUE;
    }
}
