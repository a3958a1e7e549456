// Stand-in for Compose's LookaheadDelegate under the name MeasureDelegate: the placeable a coordinator measures its content through; it is also the measure scope its node measures in, keeps the measure result and the alignment lines it computed, and places its children when it is placed.
package unnamed;

import java.util.HashMap;
import java.util.Map;

public abstract class MeasureDelegate extends PlaceableResult implements MeasureContext, MeasurableChild, EnabledNode {
    public final ModifierCoordinator coordinator;
    public final HashMap alignmentLines = new HashMap();
    public MeasureResult measureResult;
    public long position;
    public boolean placedUnderMotionFrameOfReference;

    public MeasureDelegate(ModifierCoordinator coordinator) {
        this.coordinator = coordinator;
    }

    public final void applyConstraints(long constraints) {
        setMeasurementConstraints(constraints);
    }

    public static void setMeasureResult(MeasureDelegate delegate, MeasureResult result) {
        delegate.measureResult = result;
        delegate.setMeasuredSize(IntSizeValue.pack(result.getWidth(), result.getHeight()));
    }

    // An alignment line of the wrapped content, moved by where that content was placed (Integer.MIN_VALUE when
    // the content has no such line).
    public static int calculateAlignmentLine(MeasureDelegate delegate, AlignmentLineKey line) {
        ModifierCoordinator wrapped = delegate.coordinator.wrapped;
        if (wrapped == null || wrapped.lookaheadDelegate == null) {
            return AlignmentLineKey.UNSPECIFIED;
        }
        MeasureDelegate child = wrapped.lookaheadDelegate;
        int position = child.getAlignmentLine(line);
        if (position == AlignmentLineKey.UNSPECIFIED) {
            return AlignmentLineKey.UNSPECIFIED;
        }
        return position + IntOffsetValue.getY(child.position);
    }

    @Override
    public void paint(long position, float zIndex, iz layerBlock) {
        this.position = position;
        if (measureResult != null) {
            measureResult.placeChildren();
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        placedUnderMotionFrameOfReference = enabled;
    }

    @Override
    public Object getParentData() {
        return null;
    }

    @Override
    public float getDensity() {
        return coordinator.density;
    }

    @Override
    public float getFontScale() {
        return coordinator.fontScale;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return coordinator.layoutDirection;
    }

    @Override
    public boolean isLookingAhead() {
        return true;
    }

    @Override
    public LayoutResult layout(int width, int height, Map alignmentLines, ChannelSender placementBlock) {
        return new LayoutResult(width, height, alignmentLines, placementBlock, coordinator.layoutDirection);
    }
}
