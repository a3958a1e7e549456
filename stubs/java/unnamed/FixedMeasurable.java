// Stand-in for a plain Measurable: a child that wants a given size (clamped into the constraints it is measured with) and carries parent data.
package unnamed;

public final class FixedMeasurable implements MeasurableChild, MeasurableItem {
    public final int preferredWidth;
    public final int preferredHeight;
    public final Object parentData;

    public FixedMeasurable(int preferredWidth, int preferredHeight, Object parentData) {
        this.preferredWidth = preferredWidth;
        this.preferredHeight = preferredHeight;
        this.parentData = parentData;
    }

    @Override
    public FixedPlaceable measure(long constraints) {
        return new FixedPlaceable(constraints, ConstraintsValue.constrain(constraints, IntSizeValue.pack(preferredWidth, preferredHeight)));
    }

    @Override
    public Object getParentData() {
        return parentData;
    }
}
